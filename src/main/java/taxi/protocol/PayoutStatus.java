package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown). In the order of
 * PayoutEditPresenter's labels: in review, approved, paid, rejected.
 */
public enum PayoutStatus {
    IN_REVIEW(1),
    APPROVED(2),
    PAID(3),
    REJECTED(4);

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
