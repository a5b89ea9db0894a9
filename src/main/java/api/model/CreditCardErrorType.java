package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum CreditCardErrorType {
    CARD_ERROR(1),
    BANK_ERROR(2),
    SETTINGS_ERROR(3);

    public final int code;

    CreditCardErrorType(int code) {
        this.code = code;
    }

    public static CreditCardErrorType forNumber(int number) {
        for (CreditCardErrorType value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
