// Stand-in for RxJava 2's pass-through step of the event stream (its logging side effect is not in the code) under its shrunk name; hands the work on to RxJava 2's own operator.
package io.reactivex.internal.operators.flowable;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class d_2<T> extends io.reactivex.Flowable<T> {
    final Publisher<T> source;

    public d_2(Publisher<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribe(subscriber);
    }
}
