package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum OrderStatus {
    NONE(1),
    ACCEPTED(2),
    TRANSFERRING(3),
    CANCELLED_BY_DISPATCHER(4),
    CANCELLED_DECIDED_NOT_TO_GO(5),
    CANCELLED_NO_TAXI(6),
    STARTED(7),
    ARRIVED(8),
    REVIEW_SUMMARY(9);

    public final int number;

    OrderStatus(int number) {
        this.number = number;
    }

    public static OrderStatus forNumber(int number) {
        for (OrderStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
