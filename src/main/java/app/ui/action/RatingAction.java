/*
 * Event for ratings: a bare value becomes SET_RATING with that value, while RATE_PASSENGER and
 * OPEN_DETAILS are built from the tag alone with a null value.
 */
package app.ui.action;

import mvp.Event;

public final class RatingAction extends Event<RatingAction.RatingEvent> {

    public RatingAction(RatingEvent event) {
        super(event, null);
    }

    public RatingAction(Object value) {
        super(RatingEvent.SET_RATING, value);
    }

    public enum RatingEvent {
        SET_RATING,
        RATE_PASSENGER,
        OPEN_DETAILS
    }
}
