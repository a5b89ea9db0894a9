package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType20 {
;

    public final int code;

    EnumType20(int code) {
        this.code = code;
    }

    public static EnumType20 forNumber(int number) {
        for (EnumType20 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
