package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType7 {
;

    public final int code;

    EnumType7(int code) {
        this.code = code;
    }

    public static EnumType7 forNumber(int number) {
        for (EnumType7 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
