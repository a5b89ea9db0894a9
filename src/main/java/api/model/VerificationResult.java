package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum VerificationResult {
;

    public final int code;

    VerificationResult(int code) {
        this.code = code;
    }

    public static VerificationResult forNumber(int number) {
        for (VerificationResult value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
