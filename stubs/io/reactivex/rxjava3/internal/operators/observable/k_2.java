// Stand-in for RxJava 3's ObservableElementAtMaybe (firstElement) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;

public final class k_2<T> extends io.reactivex.rxjava3.core.Maybe<T> {
    final ObservableSource<T> source;

    public k_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Observable.wrap(source).firstElement().subscribe(observer);
    }
}
