// Stand-in for RxJava 3's scheduler-timed pass-through (subscribeOn) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;

public final class r0_2<T> extends io.reactivex.rxjava3.core.Observable<T> {
    final ObservableSource<T> source;
    final Scheduler scheduler;

    public r0_2(ObservableSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).subscribeOn(scheduler).subscribe(observer);
    }
}
