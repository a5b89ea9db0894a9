package driver.status;

import app.pricing.TripStates;

import taxi.protocol.TripStatus;

/**
 * What an order's status means for the driver's main screen.
 */
public final class StatusMapper {

    /** The driver is on this order: it is started, arrived, transferring or being finished. */
    public static boolean isActive(TripStatus status) {
        return TripStates.isOnTrip(status);
    }

    /** An order accepted for later that has not started yet. */
    public static boolean isScheduled(TripStatus status) {
        return status == TripStatus.ACCEPTED || TripStates.assignedStates.contains(status);
    }

    /** The ride is over and only its summary or payment is left. */
    public static boolean isFinishing(TripStatus status) {
        return TripStates.isFinished(status);
    }
}
