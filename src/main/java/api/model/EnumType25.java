package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType25 {
;

    public final int code;

    EnumType25(int code) {
        this.code = code;
    }

    public static EnumType25 forNumber(int number) {
        for (EnumType25 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
