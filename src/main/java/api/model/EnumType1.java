package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType1 {
;

    public final int code;

    EnumType1(int code) {
        this.code = code;
    }

    public static EnumType1 forNumber(int number) {
        for (EnumType1 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
