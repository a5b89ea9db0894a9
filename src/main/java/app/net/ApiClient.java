package app.net;

import connection.ServerConnection;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.function.Consumer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import message.Message2;

import rxutil.Singleton;

/**
 * The payment API over the server connection: requests go out through it, pushed messages reach
 * the handlers registered for their type id, and listeners hear of the orders the server chose.
 */
public class ApiClient {
    public final ServerConnection connection;
    public final Map<Integer, List<Consumer<Object>>> handlers = new ConcurrentHashMap<>();
    public final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();
    public final PublishSubject<Singleton> paymentResults = PublishSubject.create();

    public ApiClient(ServerConnection connection) {
        this.connection = connection;
        connection.apiClients.add(this);
    }

    public <T extends Message2> Single<T> request(Message2 message) {
        return connection.<T>sendRequestForResult(message).toSingle();
    }

    public <T extends Message2> Maybe<T> requestOrder(Message2 message) {
        return connection.<T>sendRequestForResult(message);
    }

    public Completable execute(Message2 message) {
        return connection.sendRequest(message);
    }

    public Observable<Singleton> getPaymentResults() {
        return paymentResults;
    }

    @SuppressWarnings("unchecked")
    public void registerHandler(int messageId, Consumer<?> handler) {
        handlers.computeIfAbsent(messageId, id -> new CopyOnWriteArrayList<>()).add((Consumer<Object>) handler);
    }

    @SuppressWarnings("unchecked")
    public void addListener(Consumer<?> listener) {
        listeners.add((Consumer<Object>) listener);
    }

    /** Hands a pushed message on; false when no handler knows its type id. */
    public boolean dispatch(Message2 message) {
        List<Consumer<Object>> forId = handlers.get(message.getId());
        if (forId == null) {
            return false;
        }
        for (Consumer<Object> handler : forId) {
            handler.accept(message);
        }
        return true;
    }

    /** Tells the listeners the id of an order that the server chose. */
    public void notifyListeners(Object orderId) {
        for (Consumer<Object> listener : listeners) {
            listener.accept(orderId);
        }
    }
}
