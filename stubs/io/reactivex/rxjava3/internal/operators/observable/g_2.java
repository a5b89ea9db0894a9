// Stand-in for RxJava 3's ObservableDistinctUntilChanged (distinctUntilChanged) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;

public final class g_2<T> extends io.reactivex.rxjava3.core.Observable<T> {
    final ObservableSource<T> source;
    final Object comparerOrKey;

    /** comparerOrKey is a BiPredicate comparing neighbours, or a Function giving the key to compare. */
    public g_2(ObservableSource<T> source, Object comparerOrKey) {
        this.source = source;
        this.comparerOrKey = comparerOrKey;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable<T> upstream = Observable.wrap(source);
        if (comparerOrKey instanceof BiPredicate) {
            @SuppressWarnings("unchecked")
            BiPredicate<? super T, ? super T> comparer = (BiPredicate<? super T, ? super T>) comparerOrKey;
            upstream.distinctUntilChanged(comparer).subscribe(observer);
        } else {
            @SuppressWarnings("unchecked")
            Function<? super T, Object> key = (Function<? super T, Object>) comparerOrKey;
            upstream.distinctUntilChanged(key).subscribe(observer);
        }
    }
}
