// Stand-in for RxJava 3's MaybeFlatMapCompletable (flatMapCompletable) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class l_2<T> extends io.reactivex.rxjava3.core.a_2 {
    final MaybeSource<T> source;
    final Function<? super T, ? extends CompletableSource> mapper;

    public l_2(MaybeSource<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Maybe.wrap(source).flatMapCompletable(mapper).subscribe(observer);
    }
}
