package payment;

import app.ride.RideSession;

import taxi.protocol.TripStatus;

/**
 * Which payment text a past order shows (app.pricing.PaymentLabels' label type, kept as an int as
 * enums.EnumOrdinals reads it): 1 when payments were made (named by their methods), 2 when the trip
 * ended paid with no payment on record, 3 otherwise (the text of its status: cancelled or not paid yet).
 */
public final class PaymentStatusResolver {
    private PaymentStatusResolver() {
    }

    public static int resolveStatus(RideSession<?> order) {
        if (order.getPaidTotal() != null) {
            return 1;
        }
        return order.getRideStatus() == TripStatus.FINISHED_PAID ? 2 : 3;
    }
}
