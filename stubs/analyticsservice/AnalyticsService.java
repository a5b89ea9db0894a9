// Stand-in for the analytics service that the app's EventTracker sends to: it sends nothing out of
// the machine; it logs and keeps the events it is given.
package analyticsservice;

import android.util.Log;

import app.core2.EventTracker;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AnalyticsService implements EventTracker {
    /** The events tracked so far, oldest first: "CATEGORY name {string properties} {numeric properties}". */
    public final List<String> events = new ArrayList<>();
    private String lastTrackedEvent;

    /** The last event tracked whose name TRACKED_EVENTS lists, or null. */
    @Override
    public synchronized String getEventName() {
        return lastTrackedEvent;
    }

    @Override
    public Maybe<String> observeEvents() {
        return Maybe.fromCallable(this::getEventName);
    }

    @Override
    public synchronized void track(EventCategory category, String eventName, Map eventProperties, Map eventPropertySetters) {
        String event = category + " " + eventName + " " + eventProperties + " " + eventPropertySetters;
        Log.d("Analytics", event);
        events.add(event);
        if (TRACKED_EVENTS.contains(eventName)) {
            lastTrackedEvent = eventName;
        }
    }
}
