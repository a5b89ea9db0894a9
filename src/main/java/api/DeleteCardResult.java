package api;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum DeleteCardResult {
    ERROR(1),
    OK(2),
    CARD_HAS_ACTIVE_PAYMENTS(3);

    public final int code;

    DeleteCardResult(int code) {
        this.code = code;
    }

    public static DeleteCardResult forNumber(int number) {
        for (DeleteCardResult value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
