// Stand-in for RxJava 3's ObservableLastMaybe (lastElement) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;

public final class e0_2<T> extends io.reactivex.rxjava3.core.i_2<T> {
    final ObservableSource<T> source;

    public e0_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Observable.wrap(source).lastElement().subscribe(observer);
    }
}
