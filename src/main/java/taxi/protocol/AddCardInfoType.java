package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum AddCardInfoType {
    PAY_GATE(1);

    public final int number;

    AddCardInfoType(int number) {
        this.number = number;
    }

    public static AddCardInfoType forNumber(int number) {
        for (AddCardInfoType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
