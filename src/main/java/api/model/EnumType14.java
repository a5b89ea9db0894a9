package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType14 {
;

    public final int code;

    EnumType14(int code) {
        this.code = code;
    }

    public static EnumType14 forNumber(int number) {
        for (EnumType14 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
