package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum PricingMode {
    TIME_AND_MILEAGE(1),
    TIME_HOURLY(2),
    DISABLED(3);

    public final int number;

    PricingMode(int number) {
        this.number = number;
    }

    public static PricingMode forNumber(int number) {
        for (PricingMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
