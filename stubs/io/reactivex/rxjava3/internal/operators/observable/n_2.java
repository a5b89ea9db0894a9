// Stand-in for RxJava 3's ObservableFilter (filter) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;

public final class n_2<T> extends io.reactivex.rxjava3.core.n_2<T> {
    final ObservableSource<T> source;
    final Predicate<? super T> predicate;

    public n_2(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).filter(predicate).subscribe(observer);
    }
}
