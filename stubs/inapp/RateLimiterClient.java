// Stand-in for Firebase In-App Messaging's rate limiter; members as the merged app code uses them.
package inapp;

public class RateLimiterClient {
    public static final EventCounts EMPTY_LIMITS = new EventCounts();
    public io.reactivex.Maybe<EventCounts> cachedLimits;
}
