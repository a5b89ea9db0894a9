// Stand-in for RxJava 3's ObservableDoOnEach (doOnNext, doOnError) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;

public final class h_2<T> extends io.reactivex.rxjava3.core.Observable<T> {
    final ObservableSource<T> source;
    final Consumer<? super T> onNext;
    final Consumer<? super Throwable> onError;

    public h_2(ObservableSource<T> source, Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        this.source = source;
        this.onNext = onNext;
        this.onError = onError;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).doOnNext(onNext).doOnError(onError).subscribe(observer);
    }
}
