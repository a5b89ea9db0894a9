package api;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum ResultCode {
    OK(1);

    public final int code;

    ResultCode(int code) {
        this.code = code;
    }

    public static ResultCode forNumber(int number) {
        for (ResultCode value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
