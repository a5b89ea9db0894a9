// Stand-in for RxJava 3's ObservableSingleMaybe (singleElement) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;

public final class k0_2<T> extends io.reactivex.rxjava3.core.i_2<T> {
    final ObservableSource<T> source;

    public k0_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Observable.wrap(source).singleElement().subscribe(observer);
    }
}
