package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType24 {
;

    public final int code;

    EnumType24(int code) {
        this.code = code;
    }

    public static EnumType24 forNumber(int number) {
        for (EnumType24 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
