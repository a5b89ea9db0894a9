package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum DocumentType {
    PAYOUT(1),
    TEXT(2);

    public final int code;

    DocumentType(int code) {
        this.code = code;
    }

    public static DocumentType forNumber(int number) {
        for (DocumentType value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
