// Stand-in for RxJava 3's MaybeOnErrorReturn (onErrorReturn) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class x<T> extends io.reactivex.rxjava3.core.i_2<T> {
    final MaybeSource<T> source;
    final Function<? super Throwable, ? extends T> valueSupplier;

    public x(MaybeSource<T> source, Function<? super Throwable, ? extends T> valueSupplier) {
        this.source = source;
        this.valueSupplier = valueSupplier;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.wrap(source).onErrorReturn(valueSupplier).subscribe(observer);
    }
}
