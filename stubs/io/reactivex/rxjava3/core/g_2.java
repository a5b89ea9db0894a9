// Stand-in for io.reactivex.rxjava3.core.Flowable under its shrunk name: p is bufferSize().
package io.reactivex.rxjava3.core;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public abstract class g_2<T> extends Flowable<T> {
    public static final int p = Flowable.bufferSize();

    /** The given source as a g_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> g_2<T> adapt(Publisher<? extends T> source) {
        if (source instanceof g_2) return (g_2<T>) source;
        return new Adapter<>(source);
    }

    static final class Adapter<T> extends g_2<T> {
        final Publisher<? extends T> source;

        Adapter(Publisher<? extends T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(Subscriber<? super T> subscriber) {
            source.subscribe(subscriber);
        }
    }
}
