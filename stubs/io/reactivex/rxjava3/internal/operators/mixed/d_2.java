// Stand-in for RxJava 3's Maybe-to-Single bridge under its shrunk name: the Maybe's value, or
// NoSuchElementException when it is empty.
package io.reactivex.rxjava3.internal.operators.mixed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.SingleObserver;

public final class d_2<T> extends io.reactivex.rxjava3.core.Single<T> {
    final MaybeSource<T> source;

    public d_2(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Maybe.wrap(source).toSingle().subscribe(observer);
    }
}
