package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum PaymentMode {
    AT_MANUAL_PAYMENT(1);

    public final int number;

    PaymentMode(int number) {
        this.number = number;
    }

    public static PaymentMode forNumber(int number) {
        for (PaymentMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
