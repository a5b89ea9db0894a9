package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum Environment {
    DEMO(1);

    public final int number;

    Environment(int number) {
        this.number = number;
    }

    public static Environment forNumber(int number) {
        for (Environment value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
