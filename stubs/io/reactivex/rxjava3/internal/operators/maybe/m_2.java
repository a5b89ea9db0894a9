// Stand-in for RxJava 3's MaybeFlatten (flatMap) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class m_2<T, R> extends io.reactivex.rxjava3.core.i_2<R> {
    final MaybeSource<T> source;
    final Function<? super T, ? extends MaybeSource<? extends R>> mapper;

    public m_2(MaybeSource<T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).flatMap(mapper).subscribe(observer);
    }
}
