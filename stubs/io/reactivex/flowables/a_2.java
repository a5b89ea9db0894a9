// Stand-in for RxJava 2's ConnectableFlowable under its shrunk name; hands on to a real one.
package io.reactivex.flowables;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscriber;

public class a_2<T> extends ConnectableFlowable<T> implements streams.Source<T> {
    final ConnectableFlowable<T> source;

    public a_2(ConnectableFlowable<T> source) {
        this.source = source;
    }

    @Override
    public void connect(Consumer<? super Disposable> connection) {
        source.connect(connection);
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribe(subscriber);
    }
}
