package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum LogoutType {
    EXIT(1),
    CLOSE_SESSION(2),
    CLOSE_AUTH(3);

    public final int code;

    LogoutType(int code) {
        this.code = code;
    }

    public static LogoutType forNumber(int number) {
        for (LogoutType value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
