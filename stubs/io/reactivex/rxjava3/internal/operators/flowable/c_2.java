// Stand-in for RxJava 3's FlowableFromIterable under its shrunk name; hands on to Flowable.fromIterable.
package io.reactivex.rxjava3.internal.operators.flowable;

import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Subscriber;

public final class c_2<T> extends io.reactivex.rxjava3.core.g_2<T> {
    final Iterable<? extends T> source;

    public c_2(Iterable<? extends T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Flowable.fromIterable(source).subscribe(subscriber);
    }
}
