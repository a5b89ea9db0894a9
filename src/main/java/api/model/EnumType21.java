package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType21 {
;

    public final int code;

    EnumType21(int code) {
        this.code = code;
    }

    public static EnumType21 forNumber(int number) {
        for (EnumType21 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
