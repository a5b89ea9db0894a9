/*
 * Event that RestrictionsPresenter handles: a value alone means CHOOSE_RESTRICTION with that list
 * position, while EXIT and EXIT_FOREVERMORE are built from the tag alone with a null value.
 */
package app.ui.action;

import mvp.Event;

public final class RestrictionAction extends Event<RestrictionAction.RestrictionEvent> {

    public RestrictionAction(RestrictionEvent event) {
        super(event, null);
    }

    public RestrictionAction(Object value) {
        super(RestrictionEvent.CHOOSE_RESTRICTION, value);
    }

    public enum RestrictionEvent {
        CHOOSE_RESTRICTION,
        EXIT,
        EXIT_FOREVERMORE
    }
}
