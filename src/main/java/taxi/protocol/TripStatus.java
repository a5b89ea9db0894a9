package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum TripStatus {
    TRANSFERRING(1),
    FINISHED_UNPAID(2),
    CANCELLED_BY_DISPATCHER(3),
    CANCELLED_DECIDED_NOT_TO_GO(4),
    STARTED(5),
    ASSIGNED(6),
    ARRIVED(7),
    FINISHED_PAID(8),
    CANCELLED_BY_DRIVER(9),
    CANCELLED_NO_PASSENGER(10),
    CANCELLED_DRIVER_OFFLINE(11),
    CANCELLED_SEARCH_EXCEEDED(12),
    CANCELLED_NO_TAXI(13),
    SEARCH(14),
    CANCELLED_EXPIRED(15),
    CANCELLED_BY_SYSTEM(16),
    REVIEW_SUMMARY(17),
    PAYMENT(18);

    public final int number;

    TripStatus(int number) {
        this.number = number;
    }

    public static TripStatus forNumber(int number) {
        for (TripStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
