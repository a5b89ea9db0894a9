package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum PaymentStatus {
    PAID(1);

    public final int code;

    PaymentStatus(int code) {
        this.code = code;
    }

    public static PaymentStatus forNumber(int number) {
        for (PaymentStatus value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
