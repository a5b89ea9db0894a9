package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum TripStatus {
    NONE(1),
    ACCEPTED(2),
    TRANSFERRING(3),
    FINISHED_UNPAID(4),
    CANCELLED_BY_DISPATCHER(5),
    CANCELLED_DECIDED_NOT_TO_GO(6),
    STARTED(7),
    ASSIGNED(8),
    ARRIVED(9),
    FINISHED_PAID(10),
    CANCELLED_BY_DRIVER(11),
    CANCELLED_NO_PASSENGER(12),
    CANCELLED_DRIVER_OFFLINE(13),
    CANCELLED_SEARCH_EXCEEDED(14),
    CANCELLED_NO_TAXI(15),
    SEARCH(16),
    CANCELLED_EXPIRED(17),
    CANCELLED_BY_SYSTEM(18),
    REVIEW_SUMMARY(19),
    PAYMENT(20);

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
