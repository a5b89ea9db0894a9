// Stand-in for RxJava 3's ObservableToListSingle (toList) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;

public final class e0_2<T> extends io.reactivex.rxjava3.core.r_2<java.util.List<T>> {
    final ObservableSource<T> source;

    public e0_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super java.util.List<T>> observer) {
        Observable.wrap(source).toList().subscribe(observer);
    }
}
