package rxops;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;

/** A single that runs the action once its source has succeeded, failed or been disposed. */
public final class DoFinallyFlowable<T> extends Single<T> {
    public final SingleSource<T> source;
    public final Action onFinally;

    public DoFinallyFlowable(SingleSource<T> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.wrap(source).doFinally(onFinally).subscribe(observer);
    }
}
