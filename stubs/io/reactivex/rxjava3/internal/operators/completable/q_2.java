// Stand-in for RxJava 3's CompletableOnErrorComplete (onErrorComplete) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class q_2 extends io.reactivex.rxjava3.core.a_2 {
    final CompletableSource source;
    final Predicate<? super Throwable> predicate;

    public q_2(CompletableSource source, Predicate<? super Throwable> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.wrap(source).onErrorComplete(predicate).subscribe(observer);
    }
}
