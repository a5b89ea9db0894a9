package app.rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Action;

/** The result of a task; the action runs once the result arrives, fails or is disposed. */
public final class TaskObservable<T> extends Maybe<T> {
    public final MaybeSource<T> source;
    public final Action onFinally;

    public TaskObservable(MaybeSource<T> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.wrap(source).doFinally(onFinally).subscribe(observer);
    }
}
