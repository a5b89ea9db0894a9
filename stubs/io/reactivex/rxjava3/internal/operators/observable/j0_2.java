// Stand-in for RxJava 3's ObservableSerialized (serialize) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;

public final class j0_2<T> extends io.reactivex.rxjava3.core.n_2<T> {
    final ObservableSource<T> source;

    public j0_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).serialize().subscribe(observer);
    }
}
