package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType9 {
;

    public final int code;

    EnumType9(int code) {
        this.code = code;
    }

    public static EnumType9 forNumber(int number) {
        for (EnumType9 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
