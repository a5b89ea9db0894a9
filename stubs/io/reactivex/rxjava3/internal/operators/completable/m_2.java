// Stand-in for RxJava 3's CompletableMergeArray (mergeArray) under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class m_2 extends io.reactivex.rxjava3.core.a_2 {
    final CompletableSource[] sources;

    public m_2(CompletableSource[] sources) {
        this.sources = sources;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.mergeArray(sources).subscribe(observer);
    }
}
