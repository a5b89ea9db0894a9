// Stand-in for RxJava 3's ObservableMergeWith (mergeWith) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;

public final class u0<T> extends io.reactivex.rxjava3.core.Observable<T> {
    final ObservableSource<? extends T> source;
    final ObservableSource<? extends T> other;

    public u0(ObservableSource<? extends T> source, ObservableSource<? extends T> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.<T>merge(source, other).subscribe(observer);
    }
}
