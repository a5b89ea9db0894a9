package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown). SUCCESS comes
 * first: a check's answer counts as success by its ordinal 0 (EventConsumer).
 */
public enum AccountCheckResult {
    SUCCESS(3),
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(1),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(2),
    Allowed(4),
    Unallowed(5),
    WrongEmail(6),
    WrongPhone(7),
    WrongCode(8),
    CodeExpired(9),
    DeviceLimitExceeded(10),
    MergeRequired(11),
    LimitedAccountHasEmail(12),
    DeletedAccount(13),
    LimitedAccountTaken(14),
    TemporaryBlocked(15),
    BadGeoMarket(16),
    WrongUserData(17),
    LimitedAccountCanSwitch(18),
    LimitedAccountWrongPhone(19),
    AccountLimitExceeded(20),
    Blocked(21),
    FraudDetected(22);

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
