package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum EntryType {
    TEXT(1);

    public final int code;

    EntryType(int code) {
        this.code = code;
    }

    public static EntryType forNumber(int number) {
        for (EntryType value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
