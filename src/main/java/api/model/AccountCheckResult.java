package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum AccountCheckResult {
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(1),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(2),
    SUCCESS(3);

    public final int code;

    AccountCheckResult(int code) {
        this.code = code;
    }

    public static AccountCheckResult forNumber(int number) {
        for (AccountCheckResult value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
