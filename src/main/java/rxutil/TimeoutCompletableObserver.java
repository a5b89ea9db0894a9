/*
 * CompletableObserver that keeps a pending timeout action registered with a TimeoutManager while
 * its upstream runs. On subscribe it adds the upstream Disposable to the manager's composite and
 * maps its own b_2 signal to onTimeout in the pending map. On completion or error it forwards the
 * event downstream first. cleanup then removes both entries and calls onComplete on the signal.
 */
package rxutil;

import app.callbacks.CleanupRunnable;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.function.Supplier;

public final class TimeoutCompletableObserver implements CompletableObserver {
    public final TimeoutManager registry;
    public final Supplier onTimeout;
    public final CompletableObserver downstream;
    public final io.reactivex.rxjava3.subjects.b_2 signal;
    public Disposable timeoutDisposable;

    public TimeoutCompletableObserver(TimeoutManager registry, Supplier onTimeout, CompletableObserver downstream) {
        this.registry = registry;
        this.onTimeout = onTimeout;
        this.downstream = downstream;
        this.signal = new io.reactivex.rxjava3.subjects.b_2();
    }

    @Override
    public void onSubscribe(Disposable d) {
        timeoutDisposable = d;
        registry.disposables.add(d);
        // pending is keyed by this observer's own signal instance, so each observer adds and later
        // removes exactly one entry.
        registry.pending.put(signal, onTimeout);

        // Downstream gets a new Disposable that runs a CleanupRunnable for this observer, not the
        // upstream Disposable.
        downstream.onSubscribe(io.reactivex.rxjava3.disposables.Disposable.fromAction(new CleanupRunnable(this, 23)));
    }

    @Override
    public void onError(Throwable e) {
        // Downstream hears the error before cleanup, so during that callback the pending entry is
        // still registered.
        downstream.onError(e);
        cleanup();
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
        cleanup();
    }

    /**
     * Runs after either terminal event; CompositeDisposable.delete drops the upstream entry
     * without disposing it, unlike remove.
     */
    public void cleanup() {
        registry.disposables.delete(timeoutDisposable);
        registry.pending.remove(signal);
        signal.onComplete();
    }
}
