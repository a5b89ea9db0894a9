package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum CreditCardCustomError {
    ERROR_3D_SECURE_REQUIRED(1),
    UNKNOWN(2);

    public final int code;

    CreditCardCustomError(int code) {
        this.code = code;
    }

    public static CreditCardCustomError forNumber(int number) {
        for (CreditCardCustomError value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
