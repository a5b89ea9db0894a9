package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum DisplayPolicy {
    ALWAYS(1);

    public final int number;

    DisplayPolicy(int number) {
        this.number = number;
    }

    public static DisplayPolicy forNumber(int number) {
        for (DisplayPolicy value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
