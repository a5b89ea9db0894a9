// Stand-in for RxJava 3's MaybeOnErrorNext (onErrorResumeNext) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class w_2<T> extends io.reactivex.rxjava3.core.i_2<T> {
    final MaybeSource<T> source;
    final Function<? super Throwable, ? extends MaybeSource<? extends T>> fallback;

    public w_2(MaybeSource<T> source, Function<? super Throwable, ? extends MaybeSource<? extends T>> fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.wrap(source).onErrorResumeNext(fallback).subscribe(observer);
    }
}
