package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType5 {
;

    public final int code;

    EnumType5(int code) {
        this.code = code;
    }

    public static EnumType5 forNumber(int number) {
        for (EnumType5 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
