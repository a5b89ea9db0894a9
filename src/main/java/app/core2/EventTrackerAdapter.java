/*
 * Adapts an optional EventTracker to TrackingProvider. With a null tracker, the name is null and
 * observeEvents returns an empty Maybe, which completes without a value.
 */
package app.core2;

import app.tracking.TrackingProvider;
import io.reactivex.rxjava3.core.Maybe;

public final class EventTrackerAdapter implements TrackingProvider {
    public final EventTracker tracker;

    public EventTrackerAdapter(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final String getEventName() {
        return tracker != null ? tracker.getEventName() : null;
    }

    @Override
    public final Maybe<String> observeEvents() {
        return tracker != null ? tracker.observeEvents() : Maybe.empty();
    }

}
