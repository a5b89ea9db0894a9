// Stand-in for RxJava 3's ObservableFlatMapMaybe (flatMapMaybe) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;

public final class r_2<T, R> extends io.reactivex.rxjava3.core.Observable<R> {
    final ObservableSource<T> source;
    final Function<? super T, ? extends MaybeSource<? extends R>> mapper;

    public r_2(ObservableSource<T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).flatMapMaybe(mapper).subscribe(observer);
    }
}
