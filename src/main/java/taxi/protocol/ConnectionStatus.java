package taxi.protocol;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum ConnectionStatus {
    ONLINE(1),
    BUSY(2),
    OFFLINE(3);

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
