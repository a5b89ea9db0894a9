package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum PayoutStatus {
    APPROVED(1);

    public final int number;

    PayoutStatus(int number) {
        this.number = number;
    }

    public static PayoutStatus forNumber(int number) {
        for (PayoutStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
