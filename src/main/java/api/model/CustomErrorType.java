package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum CustomErrorType {
;

    public final int code;

    CustomErrorType(int code) {
        this.code = code;
    }

    public static CustomErrorType forNumber(int number) {
        for (CustomErrorType value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
