// Stand-in for RxJava 3's SingleOnErrorReturn (onErrorReturn) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class p_2<T> extends io.reactivex.rxjava3.core.r_2<T> {
    final SingleSource<T> source;
    final Function<Throwable, ? extends T> valueSupplier;
    final T value;

    public p_2(SingleSource<T> source, Function<Throwable, ? extends T> valueSupplier, T value) {
        this.source = source;
        this.valueSupplier = valueSupplier;
        this.value = value;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single<T> upstream = Single.wrap(source);
        (valueSupplier != null ? upstream.onErrorReturn(valueSupplier) : upstream.onErrorReturnItem(value)).subscribe(observer);
    }
}
