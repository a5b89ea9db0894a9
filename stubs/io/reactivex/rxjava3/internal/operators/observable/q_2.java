// Stand-in for RxJava 3's ObservableFlatMapCompletableCompletable (flatMapCompletable) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;

public final class q_2<T> extends io.reactivex.rxjava3.core.Completable {
    final ObservableSource<T> source;
    final Function<? super T, ? extends CompletableSource> mapper;

    public q_2(ObservableSource<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Observable.wrap(source).flatMapCompletable(mapper).subscribe(observer);
    }
}
