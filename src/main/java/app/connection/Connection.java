/*
 * Connection driven by a ConnectionController: connect yields a Completable supplier, plus topic
 * subscription, message matching and closing.
 */
package app.connection;

import transport.Message;

import j$.util.function.Supplier;

import java.util.List;

public interface Connection {
    Supplier<io.reactivex.rxjava3.core.Completable> connect(ConnectionController controller);
    void subscribeTopics(List<String> topics);
    boolean canHandle(Message message);

    void close();
}
