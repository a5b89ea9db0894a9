package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum ConnectionStatus {
    OFFLINE(1),
    ONLINE(2),
    BUSY(3);

    public final int number;

    ConnectionStatus(int number) {
        this.number = number;
    }

    public static ConnectionStatus forNumber(int number) {
        for (ConnectionStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
