package connection;

import api.model.ConnectionStateChanged;
import api.model.GeneralOperationResponse;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The connection's reactions, chosen by kind: 0 the app is initialized (connected), 1 the
 * initialization finished, so the state is Connected and sign-in starts (OutdatedApp when the
 * server refused this app version), 2 the initialization
 * failed, 4 signed in, 5 the sign-in failed.
 */
public final class ServerConnectionConsumer implements Consumer<Object> {
    public final ServerConnection connection;
    public final int kind;

    public ServerConnectionConsumer(ServerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                connection.connected = true;
                break;
            case 1:
                connection.setState(ServerConnection.ConnectionState.Connected);
                // The server took the InitializeRequest only if it accepts this app version.
                if (value instanceof GeneralOperationResponse && Boolean.FALSE.equals(((GeneralOperationResponse) value).success)) {
                    // Not initialized: the next login asks again.
                    connection.connected = false;
                    connection.setState(ServerConnection.ConnectionState.OutdatedApp);
                    break;
                }
                connection.setState(ServerConnection.ConnectionState.AppVersionActual);
                connection.flushPending();
                connection.syncTime();
                break;
            case 2:
                connection.logger.error((Throwable) value, "Error on app initialization.");
                connection.setState(ServerConnection.ConnectionState.ServerError);
                break;
            case 4:
                // The server answers a LoginRequest with the login status; a refused one is denied.
                if (value instanceof ConnectionStateChanged && !((ConnectionStateChanged) value).connected) {
                    connection.lastMessage = ((ConnectionStateChanged) value).error;
                    connection.setState(ServerConnection.ConnectionState.AuthAccessDenied);
                    break;
                }
                connection.setState(ServerConnection.ConnectionState.SignedIn);
                if (connection.authenticator != null) {
                    connection.authenticator.companyId = connection.profileId;
                    connection.authenticator.setConnected(true);
                }
                break;
            case 5:
                connection.logger.error((Throwable) value, "Error on sign in.");
                connection.setState(ServerConnection.ConnectionState.AuthAccessDenied);
                break;
            default:
                break;
        }
    }
}
