package app.analytics;

import analytics.Analytics;

/**
 * The floating bubble's analytics events, sent through Analytics.trackSimpleUxEvent.
 */
public final class BubbleEvents extends Analytics {

    /** Read before a bubble event is sent, so that the class is loaded. */
    public static final int DEFAULT_VALUE = 0;

}
