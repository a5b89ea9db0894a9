// Stand-in for RxJava 3's MaybeOnErrorComplete (onErrorComplete) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class v_2<T> extends io.reactivex.rxjava3.core.i_2<T> {
    final MaybeSource<T> source;
    final Predicate<? super Throwable> predicate;

    public v_2(MaybeSource<T> source, Predicate<? super Throwable> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.wrap(source).onErrorComplete(predicate).subscribe(observer);
    }
}
