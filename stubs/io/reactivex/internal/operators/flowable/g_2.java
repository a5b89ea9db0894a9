// Stand-in for RxJava 2's FlowableEmpty (empty) under its shrunk name; hands the work on to RxJava 2's own operator.
package io.reactivex.internal.operators.flowable;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class g_2<T> extends io.reactivex.d_2<T> {
    public static final g_2<Object> q = new g_2<>();

    private g_2() {
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Flowable.<T>empty().subscribe(subscriber);
    }
}
