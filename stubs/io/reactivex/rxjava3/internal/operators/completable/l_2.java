// Stand-in for RxJava 3's CompletableLift (lift) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class l_2 extends io.reactivex.rxjava3.core.a_2 {
    final CompletableSource source;
    final CompletableOperator operator;

    public l_2(CompletableSource source, CompletableOperator operator) {
        this.source = source;
        this.operator = operator;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.wrap(source).lift(operator).subscribe(observer);
    }
}
