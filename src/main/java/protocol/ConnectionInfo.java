package protocol;

/** The server connection's ConnectionInfo record. */
public final class ConnectionInfo {
}
