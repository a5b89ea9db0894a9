package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType6 {
;

    public final int code;

    EnumType6(int code) {
        this.code = code;
    }

    public static EnumType6 forNumber(int number) {
        for (EnumType6 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
