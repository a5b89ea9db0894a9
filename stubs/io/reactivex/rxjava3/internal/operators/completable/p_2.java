// Stand-in for RxJava 3's CompletableObserveOn (observeOn) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class p_2 extends io.reactivex.rxjava3.core.a_2 {
    final CompletableSource source;
    final Scheduler scheduler;

    public p_2(CompletableSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.wrap(source).observeOn(scheduler).subscribe(observer);
    }
}
