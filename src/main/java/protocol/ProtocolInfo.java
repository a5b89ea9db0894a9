package protocol;

/**
 * The protocol version that the session speaks with the server.
 */
public final class ProtocolInfo {
    public final int version;

    public ProtocolInfo(int version) {
        this.version = version;
    }
}
