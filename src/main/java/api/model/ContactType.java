package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum ContactType {
    EMAIL(1),
    PHONE(2);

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
