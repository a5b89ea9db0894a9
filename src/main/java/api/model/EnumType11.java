package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType11 {
;

    public final int code;

    EnumType11(int code) {
        this.code = code;
    }

    public static EnumType11 forNumber(int number) {
        for (EnumType11 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
