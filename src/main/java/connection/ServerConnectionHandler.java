package connection;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Handles a failed login attempt: it is logged, and as a fallback the attempt ends without a
 * result while the connection waits for the next reconnect.
 */
public final class ServerConnectionHandler implements Consumer<Throwable>, Function<Throwable, MaybeSource<Object>> {
    public final ServerConnection connection;

    public ServerConnectionHandler(ServerConnection connection) {
        this.connection = connection;
    }

    @Override
    public void accept(Throwable error) {
        connection.logger.warn(error, "Login attempt failed.");
    }

    @Override
    public MaybeSource<Object> apply(Throwable error) {
        accept(error);
        connection.connected = false;
        return Maybe.empty();
    }
}
