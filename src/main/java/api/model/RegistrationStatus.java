package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum RegistrationStatus {
    NOT_ACTIVATED(1),
    ACTIVE(2);

    public final int code;

    RegistrationStatus(int code) {
        this.code = code;
    }

    public static RegistrationStatus forNumber(int number) {
        for (RegistrationStatus value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
