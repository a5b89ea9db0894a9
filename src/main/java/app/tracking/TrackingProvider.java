package app.tracking;

import io.reactivex.rxjava3.core.Maybe;

/** Tells the name of the tracked event, and the events as they come. */
public interface TrackingProvider {
    String getEventName();

    Maybe<String> observeEvents();
}
