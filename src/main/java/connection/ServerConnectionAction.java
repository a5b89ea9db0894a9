package connection;

import api.model.SignInResponse;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;

/**
 * The connection's mappers and actions, chosen by kind. As mappers (0 the initialize response, 3
 * the login response, 9 the verification response, whose permit is kept) they pass the response on. As actions: 1 ends
 * the login attempt, 2 marks a login attempt that got no answer, 4 ends the sign-in attempt, 5
 * signs in again after a reconnect, 8 marks the account as logged out.
 */
public final class ServerConnectionAction implements Function<Object, Object>, Action {
    public final ServerConnection connection;
    public final int kind;

    public ServerConnectionAction(ServerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        // A verification that the server accepted carries the permit that signs this driver in.
        if (kind == 9 && response instanceof SignInResponse && ((SignInResponse) response).value != null) {
            connection.authPermitId = ((SignInResponse) response).value;
            connection.preferences.put("authPermitId", connection.authPermitId.toString());
            connection.signIn();
        }
        return response;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                connection.loginSubscription = null;
                break;
            case 2:
                connection.setState(ServerConnection.ConnectionState.NoConnection);
                break;
            case 4:
                connection.signInSubscription = null;
                break;
            case 5:
                // A new socket: the server knows this client again only after it initializes and
                // signs in on it.
                connection.connected = false;
                if (connection.authenticator != null) {
                    connection.authenticator.setConnected(false);
                }
                connection.login();
                break;
            case 8:
                connection.authPermitId = null;
                connection.sessionId = null;
                // Signed out: a restart no longer signs in with the stored permit.
                connection.preferences.remove("authPermitId");
                connection.setState(ServerConnection.ConnectionState.LogoutAccount);
                if (connection.authenticator != null) {
                    connection.authenticator.onSessionReset();
                }
                // The server knows this client again only after it initializes, as on a new socket; the
                // start flow then asks for a sign-in.
                connection.connected = false;
                connection.login();
                break;
            default:
                break;
        }
    }
}
