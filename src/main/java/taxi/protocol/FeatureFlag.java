package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum FeatureFlag {
    MEMORY_ACTOR_QUEUES_STATE_LOGGING(1),
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(2);

    public final int number;

    FeatureFlag(int number) {
        this.number = number;
    }

    public static FeatureFlag forNumber(int number) {
        for (FeatureFlag value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
