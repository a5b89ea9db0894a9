package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown). The callers
 * branch on the ordinal (SignInActionHandler, ActionBiConsumer): VERIFICATION_REQUIRED and
 * CODE_ALREADY_SENT start code entry, NOT_REQUIRED goes on without a code, the others are failures
 * that stop there. SendCodeStep (RequestResultConsumer) acts on the last two alone: a code sent by
 * SMS, or an SMS code that must be asked for again through the step's retry provider.
 */
public enum VerificationStatus {
    INVALID_CONTACT(1),
    VERIFICATION_REQUIRED(2),
    NOT_REQUIRED(3),
    TOO_MANY_ATTEMPTS(4),
    CODE_ALREADY_SENT(5),
    CODE_SENT_BY_SMS(6),
    SMS_CODE_REQUIRED(7);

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
