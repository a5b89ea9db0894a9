package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum ResponseStatus {
    SUCCEEDED(1),
    CODE_DOES_NOT_MATCH(2),
    CODE_IS_EXPIRED(3),
    TOO_MANY_ATTEMPTS(4),
    CODE_NOT_FOUND(5),
    INVALID_IDENTITY(6);

    public final int code;

    ResponseStatus(int code) {
        this.code = code;
    }

    public static ResponseStatus forNumber(int number) {
        for (ResponseStatus value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
