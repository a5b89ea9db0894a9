package holders;

import app.connection.Connection;

import java.util.function.Supplier;

/**
 * Gives the connection in use, or null when there is none.
 */
public final class ConnectionHolder {
    public final Supplier<Connection> connection;

    public ConnectionHolder(Supplier<Connection> connection) {
        this.connection = connection;
    }
}
