package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType13 {
;

    public final int code;

    EnumType13(int code) {
        this.code = code;
    }

    public static EnumType13 forNumber(int number) {
        for (EnumType13 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
