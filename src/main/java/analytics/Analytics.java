/*
 * Builds analytics events and hands them to an EventTracker obtained from a settable supplier.
 * Callers give an event name and a Consumer that fills the event's string and numeric property
 * maps. The track methods create the event with the BUSINESS or UX category, run the consumer,
 * then send the event. The supplier is read again on every call. While it or its result is null,
 * each track method returns without building or sending anything.
 */
package analytics;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.HashMap;

import app.util.StringUtils;

import app.core2.EventTracker;
import app.core2.EventTracker.EventCategory;

public class Analytics {
    public static boolean appsFlyerEnabled;
    public static int batchSize = 1;
    public static int flushInterval = 1;
    public static final Logger log = StringFormatter.getLogger(Analytics.class);
    public static final Logger logger = log;
    public static Supplier<EventTracker> trackerSupplier;

    /**
     * One event being built: a fixed category and name, plus two property maps that the setters
     * fill and that send passes to the tracker.
     */
    public static final class AnalyticsEvent {
        public final EventCategory category;
        public final HashMap numericProperties = new HashMap();
        public final HashMap stringProperties = new HashMap();
        public final String name;

        public AnalyticsEvent(EventCategory eventCategory, String str) {
            this.category = eventCategory;
            this.name = str;
        }

        /**
         * The tracker receives the event's own two map objects alongside its category and name.
         */
        public static void send(AnalyticsEvent analyticsEvent, EventTracker eventTracker) {
            eventTracker.track(analyticsEvent.category, analyticsEvent.name, analyticsEvent.stringProperties, analyticsEvent.numericProperties);
        }

        /**
         * A null attempt is skipped. Otherwise it is stored as a double under request_attempt, so
         * 3 becomes 3.0 and replaces any earlier value. Returns this so calls can be chained.
         */
        public final AnalyticsEvent setRequestAttempt(Integer num) {
            if (num != null) {
                this.numericProperties.put("request_attempt", num.doubleValue());
            }
            return this;
        }

        /**
         * Null is skipped. Other values go through toString and then setStringProperty, so text
         * that StringUtils.isNotEmpty rejects is dropped too.
         */
        public final AnalyticsEvent setProperty(String str, Object obj) {
            if (obj != null) {
                setStringProperty(str, obj.toString());
            }
            return this;
        }

        public final AnalyticsEvent setStringProperty(String str, String str2) {
            if (StringUtils.isNotEmpty(str2)) {
                this.stringProperties.put(str, str2);
            }
            return this;
        }
    }

    /**
     * When z is false the name comes back unchanged; otherwise the helper's result for "Reg_" and
     * the name is returned.
     */
    public static String withRegistrationPrefix(String str, boolean z) {
        return z ? android.support.v4.media.e.b("Reg_", str) : str;
    }

    /**
     * Copying the field to a local first means the null test and get act on the same supplier.
     */
    public static EventTracker getTracker() {
        Supplier<EventTracker> supplier = trackerSupplier;
        if (supplier != null) {
            return supplier.get();
        }
        return null;
    }

    /**
     * Records a BUSINESS event by delegating to trackBusinessEvent.
     */
    public static void logEvent(String str, Consumer<AnalyticsEvent> consumer) {
        trackBusinessEvent(str, consumer);
    }

    /**
     * An exception from the consumer is logged and the event is still sent. A null consumer counts
     * too, because its NullPointerException is caught. The event keeps whatever properties were
     * set before the failure.
     */
    public static void trackBusinessEvent(String str, Consumer<AnalyticsEvent> consumer) {
        EventTracker tracker = getTracker();
        if (tracker != null) {
            EventCategory eventCategory = EventCategory.BUSINESS;
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(eventCategory, str);
            try {
                consumer.accept(analyticsEvent);
            } catch (Exception e) {
                log.error(e, "Exception on applying properties to event.");
            }
            AnalyticsEvent.send(analyticsEvent, tracker);
        }
    }

    /**
     * A UX event with no properties: two new empty maps are passed on each call.
     */
    public static void trackSimpleUxEvent(String str) {
        EventTracker tracker = getTracker();
        if (tracker != null) {
            EventCategory eventCategory = EventCategory.UX;
            tracker.track(eventCategory, str, new HashMap(), new HashMap());
        }
    }

    /**
     * Same flow as trackBusinessEvent, differing only in the UX category.
     */
    public static void trackUxEvent(String str, Consumer<AnalyticsEvent> consumer) {
        EventTracker tracker = getTracker();
        if (tracker != null) {
            EventCategory eventCategory = EventCategory.UX;
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(eventCategory, str);
            try {
                consumer.accept(analyticsEvent);
            } catch (Exception e) {
                log.error(e, "Exception on applying properties to event.");
            }
            AnalyticsEvent.send(analyticsEvent, tracker);
        }
    }
}
