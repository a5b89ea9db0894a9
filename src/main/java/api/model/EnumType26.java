package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EnumType26 {
;

    public final int code;

    EnumType26(int code) {
        this.code = code;
    }

    public static EnumType26 forNumber(int number) {
        for (EnumType26 value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
