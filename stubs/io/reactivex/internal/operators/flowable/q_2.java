// Stand-in for RxJava 2's FlowableObserveOn (observeOn) under its shrunk name; hands the work on to RxJava 2's own operator.
package io.reactivex.internal.operators.flowable;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class q_2<T> extends io.reactivex.Flowable<T> {
    final Publisher<T> source;
    final Scheduler scheduler;
    final int bufferSize;

    public q_2(Publisher<T> source, Scheduler scheduler, int bufferSize) {
        this.source = source;
        this.scheduler = scheduler;
        this.bufferSize = bufferSize;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Flowable.fromPublisher(source).observeOn(scheduler, false, bufferSize).subscribe(subscriber);
    }
}
