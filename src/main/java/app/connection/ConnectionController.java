/*
 * Callbacks a Connection reports to: prepare returns a Completable; the on-methods take start,
 * orders, text messages, SessionInfo on connect, and stop; plus reset.
 */
package app.connection;

import handshake.SessionInfo;

import transport.Message;

public interface ConnectionController {
    io.reactivex.rxjava3.core.Completable prepare();
    void onStart(Connection connection);
    void onOrder(Connection connection, Message message);
    void onMessage(Connection connection, String message);
    void onConnected(Connection connection, SessionInfo sessionInfo);
    void onStop(Connection connection);

    void reset();
}
