package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum OfferOutcome {
    OFFER_WIN(1),
    ANOTHER_WIN(2),
    ORDER_CANCELLED(3),
    DRIVER_REJECTED(4),
    UNASSIGNED_BY_DISPATCHER(5),
    ORDER_HAS_CHANGED(6);

    public final int number;

    OfferOutcome(int number) {
        this.number = number;
    }

    public static OfferOutcome forNumber(int number) {
        for (OfferOutcome value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
