package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum Kind {
    OFFLINE(1),
    ONLINE(2),
    BUSY(3);

    public final int number;

    Kind(int number) {
        this.number = number;
    }

    public static Kind forNumber(int number) {
        for (Kind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
