package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum ActivationStatus {
    NOT_ACTIVATED(1);

    public final int code;

    ActivationStatus(int code) {
        this.code = code;
    }

    public static ActivationStatus forNumber(int number) {
        for (ActivationStatus value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
