package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum AppMode {
    DEMO(1);

    public final int number;

    AppMode(int number) {
        this.number = number;
    }

    public static AppMode forNumber(int number) {
        for (AppMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
