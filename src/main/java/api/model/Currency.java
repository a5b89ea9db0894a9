package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum Currency {
    USD(1);

    public final int code;

    Currency(int code) {
        this.code = code;
    }

    public static Currency forNumber(int number) {
        for (Currency value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
