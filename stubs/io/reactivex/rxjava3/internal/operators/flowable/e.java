// Stand-in for RxJava 3's FlowableRepeatWhen under its shrunk name: the handler decides, from the
// stream of completions, when the source runs again.
package io.reactivex.rxjava3.internal.operators.flowable;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class e<T> extends io.reactivex.rxjava3.core.g_2<T> {
    final Publisher<T> source;
    final Function<? super Flowable<Object>, ? extends Publisher<?>> handler;

    public e(Publisher<T> source, Function<? super Flowable<Object>, ? extends Publisher<?>> handler) {
        this.source = source;
        this.handler = handler;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Flowable.fromPublisher(source).repeatWhen(handler).subscribe(subscriber);
    }
}
