package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType8 {
;

    public final int code;

    EnumType8(int code) {
        this.code = code;
    }

    public static EnumType8 forNumber(int number) {
        for (EnumType8 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
