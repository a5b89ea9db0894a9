// Stand-in for RxJava 3's SingleResumeNext (onErrorResumeNext) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class q_2<T> extends io.reactivex.rxjava3.core.r_2<T> {
    final SingleSource<T> source;
    final Function<? super Throwable, ?> fallback;

    /** fallback gives a SingleSource to resume with, or the value to end with. */
    public q_2(SingleSource<T> source, Function<? super Throwable, ?> fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.wrap(source).onErrorResumeNext(error -> {
            Object result = fallback.apply(error);
            @SuppressWarnings("unchecked")
            SingleSource<T> next = result instanceof SingleSource ? (SingleSource<T>) result : Single.just((T) result);
            return next;
        }).subscribe(observer);
    }
}
