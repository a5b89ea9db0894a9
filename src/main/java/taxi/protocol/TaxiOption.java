package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum TaxiOption {
    ACCEPT_CREDIT_CARDS(1),
    AIR_CONDITION(2),
    NON_SMOKING(3),
    SMOKING_ALLOWED(4),
    EXTRA_LUGGAGE_SPACE(5),
    CHILD_SEAT(6),
    DISABLED_PEOPLE(7),
    PETS_ALLOWED(8),
    BIKE_MOUNT(9);

    public final int number;

    TaxiOption(int number) {
        this.number = number;
    }

    public static TaxiOption forNumber(int number) {
        for (TaxiOption value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
