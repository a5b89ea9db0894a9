package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum FeeKind {
    ADDITIONAL_ON_TOP(1),
    TRANSACTIONAL(2);

    public final int code;

    FeeKind(int code) {
        this.code = code;
    }

    public static FeeKind forNumber(int number) {
        for (FeeKind value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
