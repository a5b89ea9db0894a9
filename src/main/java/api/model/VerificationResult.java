package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown). The order is the
 * one SignInController switches on: 0 signs in, 1, 3, 4 and 6 are code failures (3, 4 and 6 with the
 * code screen's reason), the others show the sign-in error reason their name gives (a name with a
 * number after it is a second result shown the same way).
 */
public enum VerificationResult {
    SUCCESS(1),
    CODE_FAILED(2),
    ERROR_REASON_14(3),
    CODE_DOES_NOT_MATCH(4),
    CODE_IS_EXPIRED(5),
    ERROR_REASON_13(6),
    CODE_NOT_FOUND(7),
    ERROR_REASON_13_1(8),
    ERROR_REASON_14_1(9),
    ERROR_REASON_9(10);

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
