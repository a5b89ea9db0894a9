package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum RideStatus {
    ARRIVED(1),
    TRANSFERRING(2);

    public final int number;

    RideStatus(int number) {
        this.number = number;
    }

    public static RideStatus forNumber(int number) {
        for (RideStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
