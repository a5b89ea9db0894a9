// Stand-in for RxJava 2's FlowableFromArray (fromArray) under its shrunk name; hands the work on to RxJava 2's own operator.
package io.reactivex.internal.operators.flowable;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class l_2<T> extends io.reactivex.d_2<T> {
    final T[] items;

    public l_2(T[] items) {
        this.items = items;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Flowable.fromArray(items).subscribe(subscriber);
    }
}
