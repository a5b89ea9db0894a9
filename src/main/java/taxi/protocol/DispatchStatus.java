package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum DispatchStatus {
;

    public final int number;

    DispatchStatus(int number) {
        this.number = number;
    }

    public static DispatchStatus forNumber(int number) {
        for (DispatchStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
