package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum VerificationChannel {
    SERVER_SMS(1),
    EMAIL(2),
    SERVER_MISSED_CALL(3);

    public final int code;

    VerificationChannel(int code) {
        this.code = code;
    }

    public static VerificationChannel forNumber(int number) {
        for (VerificationChannel value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
