package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown). The callers
 * branch on the ordinal (SignInActionHandler, ActionBiConsumer): VERIFICATION_REQUIRED and
 * CODE_ALREADY_SENT start code entry, NOT_REQUIRED goes on without a code, the others are failures
 * that stop there.
 */
public enum VerificationStatus {
    INVALID_CONTACT(1),
    VERIFICATION_REQUIRED(2),
    NOT_REQUIRED(3),
    TOO_MANY_ATTEMPTS(4),
    CODE_ALREADY_SENT(5);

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
