package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum ChargeType {
    HOURLY(1),
    CANCELLATION(2),
    TRANSACTIONAL(3);

    public final int number;

    ChargeType(int number) {
        this.number = number;
    }

    public static ChargeType forNumber(int number) {
        for (ChargeType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
