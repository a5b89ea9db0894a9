package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum CommonCreditCardError {
    INSUFFICIENT_FUNDS(1),
    WITHDRAWAL_LIMIT_EXCEEDED(2),
    INCORRECT_CARD_DETAILS(3);

    public final int code;

    CommonCreditCardError(int code) {
        this.code = code;
    }

    public static CommonCreditCardError forNumber(int number) {
        for (CommonCreditCardError value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
