package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType18 {
;

    public final int code;

    EnumType18(int code) {
        this.code = code;
    }

    public static EnumType18 forNumber(int number) {
        for (EnumType18 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
