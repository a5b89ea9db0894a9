package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum PayoutType {
    PAYOUT(1);

    public final int code;

    PayoutType(int code) {
        this.code = code;
    }

    public static PayoutType forNumber(int number) {
        for (PayoutType value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
