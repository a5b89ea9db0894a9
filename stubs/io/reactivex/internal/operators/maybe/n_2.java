// Stand-in for RxJava 2's MaybeFlatten under its shrunk name; hands on to Maybe.flatMap.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class n_2<T, R> extends io.reactivex.h_2<R> {
    final MaybeSource<T> source;
    final Function<? super T, ? extends MaybeSource<? extends R>> mapper;

    public n_2(MaybeSource<T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).flatMap(mapper).subscribe(observer);
    }
}
