package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum CapitalizationMode {
;

    public final int code;

    CapitalizationMode(int code) {
        this.code = code;
    }

    public static CapitalizationMode forNumber(int number) {
        for (CapitalizationMode value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
