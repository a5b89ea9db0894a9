/*
 * Hands a received list of string entries to a ServerConnection: the list becomes its
 * supportedFeatures, loginReady is set to true, and only then is login called, so both are in
 * place when login runs.
 */
package monitoring;

import api.model.StringEntry;

import connection.ServerConnection;

import j$.util.function.Consumer;

import java.util.List;

/** Kind 2: the device items arrived, so login may start and carries them. */
public final class NetworkStateHandler implements Consumer<List<StringEntry>> {
    public final ServerConnection connection;
    public final int kind;

    public NetworkStateHandler(ServerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void accept(List<StringEntry> items) {
        connection.supportedFeatures = items;
        connection.loginReady = true;
        connection.login();
    }
}
