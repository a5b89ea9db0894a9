package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum CreationSource {
    CREATED_BY_DISPATCHER(1);

    public final int number;

    CreationSource(int number) {
        this.number = number;
    }

    public static CreationSource forNumber(int number) {
        for (CreationSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
