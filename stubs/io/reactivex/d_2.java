// Stand-in for RxJava 2's Flowable under its shrunk name: p is bufferSize(); a real RxJava 2 Flowable.
package io.reactivex;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public abstract class d_2<T> extends Flowable<T> {
    public static final int p = Flowable.bufferSize();

    /** The given source as a d_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> d_2<T> adapt(Publisher<? extends T> source) {
        if (source instanceof d_2) return (d_2<T>) source;
        return new Adapter<>(source);
    }

    static final class Adapter<T> extends d_2<T> {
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
