package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType4 {
;

    public final int code;

    EnumType4(int code) {
        this.code = code;
    }

    public static EnumType4 forNumber(int number) {
        for (EnumType4 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
