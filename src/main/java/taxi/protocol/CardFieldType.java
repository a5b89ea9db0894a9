package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum CardFieldType {
    NUMBER(1),
    EXPIRE_MONTH(2),
    EXPIRE_YEAR(3),
    CVV(4),
    POSTAL_CODE(5),
    CARD_HOLDER_NAME(6),
    EMAIL(7),
    DNI(8),
    COUNTRY(9),
    CITY(10),
    STREET_ADDRESS_1(11);

    public final int number;

    CardFieldType(int number) {
        this.number = number;
    }

    public static CardFieldType forNumber(int number) {
        for (CardFieldType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
