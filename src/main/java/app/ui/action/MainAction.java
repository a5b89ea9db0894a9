/*
 * Event pairing one of six MainEvent tags with an untyped value; the caller picks both, and
 * nothing here ties a value type to a tag.
 */
package app.ui.action;

import mvp.Event;

public final class MainAction extends Event<MainAction.MainEvent> {

    public MainAction(MainEvent event, Object value) {
        super(event, value);
    }

    public enum MainEvent {
        EXIT,
        ENABLE_PREORDERS_WHEN_OFFLINE,
        SELECT_NAV_TAB,
        SHOW_JOB_DETAILS,
        ACCEPT_OFFER,
        ON_SECTION_SCROLLED
    }
}
