// Stand-in for an outside library class (tracking.EventLogUtils) that merged app code uses; members as called.
package tracking;

public class EventLogUtils {
    public static void logEvent(Object a0, String a1) {}
}
