/*
 * A Completable that subscribes to its source anew for each subscriber and runs the action once
 * that subscription completes, fails or is disposed.
 */
package app.rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.functions.Action;

/** Runs an action once the source completes, fails or is disposed. */
public final class FinallyCompletable extends Completable {
    public final Completable source;
    public final Action onFinally;

    public FinallyCompletable(Completable source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // doFinally is applied on each subscribe, so every subscriber triggers the action once.
        source.doFinally(onFinally).subscribe(observer);
    }
}
