package app.rx;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Keeps a screen's subscriptions so that clear() ends them all at once.
 */
public final class SubscriptionBag {
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** Subscribes the consumer to the source and keeps the subscription. */
    public <T> Disposable add(Observable<T> source, Consumer<? super T> consumer) {
        Disposable disposable = source.subscribe(consumer);
        disposables.add(disposable);
        return disposable;
    }

    public <T> Disposable subscribe(Observable<T> source, Consumer<? super T> consumer) {
        return add(source, consumer);
    }

    public void clear() {
        disposables.clear();
    }
}
