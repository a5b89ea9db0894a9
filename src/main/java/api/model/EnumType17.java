package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType17 {
;

    public final int code;

    EnumType17(int code) {
        this.code = code;
    }

    public static EnumType17 forNumber(int number) {
        for (EnumType17 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
