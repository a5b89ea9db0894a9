// Stand-in for RxJava 2's MaybeFilter under its shrunk name; hands on to Maybe.filter.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Predicate;

public final class e<T> extends io.reactivex.h_2<T> {
    final MaybeSource<T> source;
    final Predicate<? super T> predicate;

    public e(MaybeSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.wrap(source).filter(predicate).subscribe(observer);
    }
}
