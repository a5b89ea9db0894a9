package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType16 {
;

    public final int code;

    EnumType16(int code) {
        this.code = code;
    }

    public static EnumType16 forNumber(int number) {
        for (EnumType16 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
