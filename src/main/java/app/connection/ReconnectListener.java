package app.connection;

/**
 * Hears when the connection will try again: the delay, in milliseconds, before the next attempt.
 */
public interface ReconnectListener {
    void onReconnectDelay(long delayMillis);
}
