// Stand-in for RxJava 3's FlowableConcatMapCompletable under its shrunk name; hands on to concatMapCompletable.
package io.reactivex.rxjava3.internal.operators.mixed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;

public final class c_2<T> extends io.reactivex.rxjava3.core.a_2 {
    final Publisher<T> source;
    final Function<? super T, ? extends CompletableSource> mapper;

    public c_2(Publisher<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Flowable.fromPublisher(source).concatMapCompletable(mapper).subscribe(observer);
    }
}
