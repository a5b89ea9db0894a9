package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum DisposeReason {
;

    public final int number;

    DisposeReason(int number) {
        this.number = number;
    }

    public static DisposeReason forNumber(int number) {
        for (DisposeReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
