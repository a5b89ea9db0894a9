package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum PaymentMethod {
    CASH(1),
    WALLET(2),
    CREDIT_CARD(3),
    TERMINAL(4);

    public final int code;

    PaymentMethod(int code) {
        this.code = code;
    }

    public static PaymentMethod forNumber(int number) {
        for (PaymentMethod value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
