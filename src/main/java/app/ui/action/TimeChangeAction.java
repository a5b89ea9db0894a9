/*
 * Event pairing EXIT, TIME_CHANGED or SET_TIME with an untyped value; the caller supplies both on
 * construction.
 */
package app.ui.action;

import mvp.Event;

public final class TimeChangeAction extends Event<TimeChangeAction.TimeChangeEvent> {

    public TimeChangeAction(TimeChangeEvent event, Object value) {
        super(event, value);
    }

    public enum TimeChangeEvent {
        EXIT,
        TIME_CHANGED,
        SET_TIME
    }
}
