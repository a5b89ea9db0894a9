package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum SessionState {
;

    public final int code;

    SessionState(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
    public static SessionState forNumber(int number) {
        for (SessionState value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
