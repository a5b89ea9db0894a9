package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum TransactionType {
    ORDER_CANCEL_FEE(1);

    public final int number;

    TransactionType(int number) {
        this.number = number;
    }

    public static TransactionType forNumber(int number) {
        for (TransactionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
