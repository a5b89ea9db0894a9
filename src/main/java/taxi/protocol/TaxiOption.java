package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum TaxiOption {
;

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
