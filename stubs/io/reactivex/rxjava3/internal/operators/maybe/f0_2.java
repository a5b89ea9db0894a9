// Stand-in for RxJava 3's MaybeToSingle (toSingle) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class f0_2<T> extends io.reactivex.rxjava3.core.r_2<T> {
    final MaybeSource<T> source;
    final T defaultValue;

    public f0_2(MaybeSource<T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Maybe<T> upstream = Maybe.wrap(source);
        (defaultValue == null ? upstream.toSingle() : upstream.defaultIfEmpty(defaultValue)).subscribe(observer);
    }
}
