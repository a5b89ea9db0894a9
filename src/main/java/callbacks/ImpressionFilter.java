package callbacks;

/**
 * Lets an order state through to its new-order impression only while no notification for it has
 * been shown; status records that.
 */
public class ImpressionFilter {
    public final Status status = new Status();

    /** Whether the new-order notification has been shown. */
    public static final class Status {
        public boolean notificationShown;
    }
}
