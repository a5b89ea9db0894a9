package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType27 {
;

    public final int code;

    EnumType27(int code) {
        this.code = code;
    }

    public static EnumType27 forNumber(int number) {
        for (EnumType27 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
