package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown). PHONE comes
 * first: EmailStep picks the verification channel by the ordinal (0 SERVER_SMS, 1 EMAIL).
 */
public enum ContactType {
    PHONE(1),
    EMAIL(2);

    public final int code;

    ContactType(int code) {
        this.code = code;
    }

    public static ContactType forNumber(int number) {
        for (ContactType value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
