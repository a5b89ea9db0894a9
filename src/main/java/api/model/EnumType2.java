package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType2 {
;

    public final int code;

    EnumType2(int code) {
        this.code = code;
    }

    public static EnumType2 forNumber(int number) {
        for (EnumType2 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
