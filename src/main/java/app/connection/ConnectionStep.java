package app.connection;

import connection.ServerConnection;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The connection's steps after an authentication answer, chosen by kind: 6 logs a failed
 * authentication; 7 signs in once the server accepted it.
 */
public final class ConnectionStep implements Consumer<Object> {
    public final ServerConnection connection;
    public final int kind;

    public ConnectionStep(ServerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 6) {
            connection.logger.warn((Throwable) value, "Error on authenticate.");
        } else {
            api.model.AuthenticateResponse response = (api.model.AuthenticateResponse) value;
            if (response.authPermitId != null) {
                connection.authPermitId = response.authPermitId;
                connection.preferences.put("authPermitId", response.authPermitId.toString());
            }
            connection.signIn();
        }
    }
}
