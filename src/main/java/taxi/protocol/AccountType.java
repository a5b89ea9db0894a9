package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum AccountType {
    DEMO(1);

    public final int number;

    AccountType(int number) {
        this.number = number;
    }

    public static AccountType forNumber(int number) {
        for (AccountType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
