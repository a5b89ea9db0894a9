package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum SendStatus {
    SENT(1);

    public final int code;

    SendStatus(int code) {
        this.code = code;
    }

    public static SendStatus forNumber(int number) {
        for (SendStatus value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
