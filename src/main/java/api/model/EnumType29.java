package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType29 {
;

    public final int code;

    EnumType29(int code) {
        this.code = code;
    }

    public static EnumType29 forNumber(int number) {
        for (EnumType29 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
