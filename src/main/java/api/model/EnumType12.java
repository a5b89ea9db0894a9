package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType12 {
;

    public final int code;

    EnumType12(int code) {
        this.code = code;
    }

    public static EnumType12 forNumber(int number) {
        for (EnumType12 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
