package cancelreasons;

import taxi.protocol.CancelReason;
import taxi.protocol.TripStatus;

/** The order status a driver's cancel reason sends. */
public final class CancelReasons {
    private CancelReasons() {
    }

    /** Null (nothing is sent) for no reason; else the order is cancelled by the driver. */
    public static TripStatus statusFor(CancelReason reason) {
        if (reason == null || reason == CancelReason.NONE) {
            return null;
        }
        return TripStatus.CANCELLED_BY_DRIVER;
    }
}
