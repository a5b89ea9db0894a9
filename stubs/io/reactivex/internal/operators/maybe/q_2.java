// Stand-in for RxJava 2's MaybePeek under its shrunk name: runs onSuccess and onError on the way.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Consumer;

public final class q_2<T> extends io.reactivex.Maybe<T> {
    final MaybeSource<T> source;
    final Consumer<? super T> onSuccess;
    final Consumer<? super Throwable> onError;

    public q_2(MaybeSource<T> source, Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        this.source = source;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.wrap(source).doOnSuccess(onSuccess).doOnError(onError).subscribe(observer);
    }
}
