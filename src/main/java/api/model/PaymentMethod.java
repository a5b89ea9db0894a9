package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown). The order is the
 * one PaymentLabels switches on (a name with a number after it is labelled as that one).
 */
public enum PaymentMethod {
    CASH(1),
    CREDIT_CARD(3),
    TERMINAL(4),
    CASH_1(5),
    THIRD_PARTY(6),
    WALLET(2);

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
