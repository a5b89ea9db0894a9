// Stand-in for RxJava 3's ObservableOnErrorNext (onErrorResumeNext) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;

public final class c0_2<T> extends io.reactivex.rxjava3.core.n_2<T> {
    final ObservableSource<T> source;
    final Function<? super Throwable, ? extends ObservableSource<? extends T>> fallback;

    public c0_2(ObservableSource<T> source, Function<? super Throwable, ? extends ObservableSource<? extends T>> fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).onErrorResumeNext(fallback).subscribe(observer);
    }
}
