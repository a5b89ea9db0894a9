package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType22 {
;

    public final int code;

    EnumType22(int code) {
        this.code = code;
    }

    public static EnumType22 forNumber(int number) {
        for (EnumType22 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
