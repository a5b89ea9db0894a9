/*
 * Event pairing VERIFY_TIME or OPEN_TIME_SETTINGS with a value of any type the caller passes.
 */
package app.ui.action;

import mvp.Event;

public final class TimeAction extends Event<TimeAction.TimeEvent> {

    public TimeAction(TimeEvent event, Object value) {
        super(event, value);
    }

    public enum TimeEvent {
        VERIFY_TIME,
        OPEN_TIME_SETTINGS
    }
}
