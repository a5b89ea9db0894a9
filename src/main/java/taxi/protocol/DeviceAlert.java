package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum DeviceAlert {
    FAKE_LOCATION_DETECTED(1);

    public final int number;

    DeviceAlert(int number) {
        this.number = number;
    }

    public static DeviceAlert forNumber(int number) {
        for (DeviceAlert value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
