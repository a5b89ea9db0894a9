package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum VerificationStatus {
;

    public final int code;

    VerificationStatus(int code) {
        this.code = code;
    }

    public static VerificationStatus forNumber(int number) {
        for (VerificationStatus value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
