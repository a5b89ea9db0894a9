// Stand-in for RxJava 3's ObservableFlatMapSingle (flatMapSingle) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;

public final class s_2<T, R> extends io.reactivex.rxjava3.core.Observable<R> {
    final ObservableSource<T> source;
    final Function<? super T, ? extends SingleSource<? extends R>> mapper;

    public s_2(ObservableSource<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).flatMapSingle(mapper).subscribe(observer);
    }
}
