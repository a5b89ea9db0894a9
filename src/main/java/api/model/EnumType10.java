package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType10 {
;

    public final int code;

    EnumType10(int code) {
        this.code = code;
    }

    public static EnumType10 forNumber(int number) {
        for (EnumType10 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
