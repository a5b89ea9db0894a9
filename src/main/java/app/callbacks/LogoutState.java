package app.callbacks;

import connection.ServerConnection;

import stream.Flushable;

/**
 * What logging out touches: the analytics still to be sent, the server connection whose session
 * ends, and the account that is logged out.
 */
public final class LogoutState {
    /**
     * Logs an account out.
     */
    public interface AccountLogout {
        void logout(Object account);
    }

    public final Flushable analytics;

    public final ServerConnection connection;

    public final AccountLogout accountManager;

    public LogoutState(Flushable analytics, ServerConnection connection, AccountLogout accountManager) {
        this.analytics = analytics;
        this.connection = connection;
        this.accountManager = accountManager;
    }
}
