package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum OrderOutcome {
    UNASSIGNED_BY_DISPATCHER(1),
    ORDER_MODIFIED(2);

    public final int number;

    OrderOutcome(int number) {
        this.number = number;
    }

    public static OrderOutcome forNumber(int number) {
        for (OrderOutcome value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
