package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum CancelStatus {
    CANCELLED_DECIDED_NOT_TO_GO(1),
    CANCELLED_NO_TAXI(2),
    CANCELLED_BY_DRIVER(3),
    CANCELLED_NO_PASSENGER(4);

    public final int number;

    CancelStatus(int number) {
        this.number = number;
    }

    public static CancelStatus forNumber(int number) {
        for (CancelStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
