package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum TransactionDirection {
    CREDIT(1);

    public final int number;

    TransactionDirection(int number) {
        this.number = number;
    }

    public static TransactionDirection forNumber(int number) {
        for (TransactionDirection value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
