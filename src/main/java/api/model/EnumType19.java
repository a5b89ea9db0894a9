package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType19 {
;

    public final int code;

    EnumType19(int code) {
        this.code = code;
    }

    public static EnumType19 forNumber(int number) {
        for (EnumType19 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
