/*
 * Event pairing EXIT, SELECT_TRIP or SHOW_MORE with a caller-supplied untyped value.
 */
package app.ui.action;

import mvp.Event;

public final class TripAction extends Event<TripAction.TripEvent> {

    public TripAction(TripEvent event, Object value) {
        super(event, value);
    }

    public enum TripEvent {
        EXIT,
        SELECT_TRIP,
        SHOW_MORE
    }
}
