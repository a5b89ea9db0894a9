package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum FixedCostMode {
    DISABLED(1),
    AUTO_FIXED_COST(2);

    public final int number;

    FixedCostMode(int number) {
        this.number = number;
    }

    public static FixedCostMode forNumber(int number) {
        for (FixedCostMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
