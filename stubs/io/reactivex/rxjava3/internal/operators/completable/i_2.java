// Stand-in for RxJava 3's CompletableFromRunnable (fromRunnable) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class i_2 extends io.reactivex.rxjava3.core.Completable {
    final Object action;
    final int kind;

    /** action is a Runnable or an Action, run on each subscription. */
    public i_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        if (action instanceof Runnable) {
            Completable.fromRunnable((Runnable) action).subscribe(observer);
        } else {
            Completable.fromAction((Action) action).subscribe(observer);
        }
    }
}
