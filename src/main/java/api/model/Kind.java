package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum Kind {
;

    public final int code;

    Kind(int code) {
        this.code = code;
    }

    public static Kind forNumber(int number) {
        for (Kind value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
