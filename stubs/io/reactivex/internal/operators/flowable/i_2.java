// Stand-in for RxJava 2's FlowableFlatMap (merge) under its shrunk name; hands the work on to RxJava 2's own operator.
package io.reactivex.internal.operators.flowable;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class i_2<T> extends io.reactivex.Flowable<T> {
    final Publisher<? extends Publisher<? extends T>> sources;
    final int bufferSize;

    public i_2(Publisher<? extends Publisher<? extends T>> sources, int bufferSize) {
        this.sources = sources;
        this.bufferSize = bufferSize;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Flowable.<T>merge(sources, Integer.MAX_VALUE).subscribe(subscriber);
    }
}
