// Stand-in for RxJava 3's ObservableSingleSingle (first value or error) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;

public final class l0_2<T> extends io.reactivex.rxjava3.core.Single<T> {
    final ObservableSource<T> source;

    public l0_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Observable.wrap(source).firstOrError().subscribe(observer);
    }
}
