// Stand-in for RxJava 3's CompletableToSingle (toSingle) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class w_2<T> extends io.reactivex.rxjava3.core.r_2<T> {
    final CompletableSource source;
    final Supplier<? extends T> completionValueSupplier;
    final T completionValue;

    public w_2(CompletableSource source, Supplier<? extends T> completionValueSupplier, T completionValue) {
        this.source = source;
        this.completionValueSupplier = completionValueSupplier;
        this.completionValue = completionValue;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Completable upstream = Completable.wrap(source);
        (completionValueSupplier != null ? upstream.toSingle(completionValueSupplier) : upstream.toSingleDefault(completionValue))
                .subscribe(observer);
    }
}
