package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType23 {
;

    public final int code;

    EnumType23(int code) {
        this.code = code;
    }

    public static EnumType23 forNumber(int number) {
        for (EnumType23 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
