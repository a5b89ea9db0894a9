package app.connection;

import connection.ServerConnection;

import io.reactivex.rxjava3.functions.Action;

/**
 * What the connection does when an authentication request ends, chosen by kind: 6 drops the
 * pending request and the subject that waited for its answer; 7 ends the authentication attempt.
 */
public final class ConnectionHandler implements Action {
    public final ServerConnection connection;
    public final int kind;

    public ConnectionHandler(ServerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            connection.authResultSubject = null;
            connection.pendingSession = null;
        } else {
            connection.keepAliveSubscription = null;
        }
    }
}
