package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType3 {
;

    public final int code;

    EnumType3(int code) {
        this.code = code;
    }

    public static EnumType3 forNumber(int number) {
        for (EnumType3 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
