package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType28 {
;

    public final int code;

    EnumType28(int code) {
        this.code = code;
    }

    public static EnumType28 forNumber(int number) {
        for (EnumType28 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
