/*
 * Declares an analytics tracker that gives an event name, a Maybe of event names, and tracking
 * under a BUSINESS or UX category with raw property maps.
 */
package app.core2;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

public interface EventTracker {
    String getEventName();

    Maybe<String> observeEvents();

    void track(EventCategory category, String eventName,
               Map eventProperties, Map eventPropertySetters);

    /**
     * This is an interface constant, so it is implicitly public static final and holds three event
     * names.
     */
    HashSet TRACKED_EVENTS = new HashSet(Arrays.asList(
            "Booking confirmed",
            "Order cancelled",
            "Trip Paid"));

    enum EventCategory {
        BUSINESS,
        UX,
    }

}
