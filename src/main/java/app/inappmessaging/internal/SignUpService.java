package app.inappmessaging.internal;

import java.util.concurrent.CancellationException;

import connection.ServerConnection;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import message.Message2;

/**
 * The session's requests to the server, carried by its connection: a request that waits for its
 * result, or a message that only waits for the acknowledge.
 */
public abstract class SignUpService extends connection.BaseClient {
    /**
     * Shared signals; callers compare by identity to tell them from real failures.
     */
    public static final Throwable CANCELLED = new CancellationException("Request is cancelled.");
    public static final Throwable SIGN_UP_ERROR = new IllegalStateException("Sign up is not completed.");
    public static final Throwable DEFAULT_SIGNAL = new RuntimeException("Default signal.");

    public final io.reactivex.rxjava3.core.Scheduler scheduler;
    public ServerConnection connection;
    /** Whether the server reports this session as connected. */
    public boolean connected;

    public SignUpService(io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * True while signed in, when requests reach the server.
     */
    public final boolean isActive() {
        ServerConnection c = this.connection;
        return c != null && c.lastEvent == ServerConnection.ConnectionState.SignedIn;
    }

    public final <T extends Message2> Single<T> execute(Message2 request) {
        if (connection == null) {
            return Single.error(MessageTransport.NO_CONNECTION_ERROR);
        }
        Maybe<T> result = connection.sendRequestForResult(request);
        return result.switchIfEmpty(Single.error(MessageTransport.DISCONNECTED_ERROR));
    }

    public final <T extends Message2> Single<T> request(Message2 request) {
        return execute(request);
    }

    /**
     * Sends at once, so a caller that only posts the message (a location update) need not
     * subscribe; the returned Completable replays the acknowledge or the failure.
     */
    public final Completable send(Message2 message) {
        if (connection == null) {
            return Completable.error(MessageTransport.NO_CONNECTION_ERROR);
        }
        Completable result = connection.sendWithAcknowledge(message).cache();
        result.onErrorComplete().subscribe();
        return result;
    }

    /**
     * Sends without waiting for the outcome; a failure is dropped.
     */
    public final Disposable submit(Message2 message) {
        return send(message).onErrorComplete().subscribe();
    }

    public final <T extends Message2> Single<T> requestAddCardInfos(Message2 request) {
        return execute(request);
    }

    public final <T extends Message2> Single<T> fetchRoute(Message2 request) {
        return execute(request);
    }

    /**
     * Sends and waits for the result; empty when the server answers with none.
     */
    public final <T extends Message2> Maybe<T> query(Message2 request) {
        if (connection == null) {
            return Maybe.error(MessageTransport.NO_CONNECTION_ERROR);
        }
        return connection.sendRequestForResult(request);
    }

    public final Disposable post(Message2 message) {
        return submit(message);
    }

    public final boolean isConnected() {
        return connected;
    }

    /**
     * The server's login status for this session; on (re)connecting the session resumes and posts
     * its latest location again.
     */
    public final void setConnected(boolean connected) {
        boolean resumed = connected && !this.connected;
        this.connected = connected;
        trace("setConnected", connected);
        if (resumed) {
            onResumed();
            resetLocation().onErrorComplete().subscribe();
        }
    }

    public final void trace(String event, Object detail) {
        log.debug(detail == null ? event : event + ": " + detail);
    }

    /** An error of the session's connection. */
    public abstract Completable onError(Throwable error);

    /** A message that the server pushed to this session. */
    public abstract Completable onMessageReceived(Message2 message);

    public abstract void onResumed();

    /** The session ends (logout): its data is dropped. */
    public abstract void onSessionReset();

    public abstract Completable resetLocation();
}
