package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType15 {
;

    public final int code;

    EnumType15(int code) {
        this.code = code;
    }

    public static EnumType15 forNumber(int number) {
        for (EnumType15 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
