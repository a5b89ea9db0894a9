package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum CancelReason {
    FARE_IS_TOO_HIGH(1),
    JUST_TRYING_THE_APP(2),
    CHANGED_MY_MIND(3),
    NO_DRIVER_ASSIGNED(4),
    CUSTOM_REASON(5),
    DRIVER_IS_TOO_FAR_AWAY(6),
    VEHICLE_DOESNT_FIT_CLASS(7),
    DRIVER_DIDNT_SHOW_UP(8);

    public final int number;

    CancelReason(int number) {
        this.number = number;
    }

    public static CancelReason forNumber(int number) {
        for (CancelReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
