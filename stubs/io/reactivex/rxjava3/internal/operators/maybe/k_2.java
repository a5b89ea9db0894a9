// Stand-in for RxJava 3's MaybeFilterSingle under its shrunk name; hands on to Single.filter.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Predicate;

public final class k_2<T> extends io.reactivex.rxjava3.core.i_2<T> {
    final SingleSource<T> source;
    final Predicate<? super T> predicate;

    public k_2(SingleSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Single.wrap(source).filter(predicate).subscribe(observer);
    }
}
