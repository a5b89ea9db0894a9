/*
 * Runs Completable tasks under a shared CompositeDisposable and a map of pending timeout actions
 * keyed by signal. scheduleTimeout lifts the task through an ActionDispatcher operator and
 * subscribes with BackgroundTask and SwitchConsumer handlers. It then tries to register a
 * Disposable that runs a BackgroundTask built from the task's subscription.
 * TimeoutCompletableObserver fills and clears the same disposables and pending fields from its own
 * subscribe and terminal callbacks.
 */
package rxutil;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableLift;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.time.Duration;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Supplier;

import java.util.concurrent.atomic.AtomicReference;

import app.phone3.ActionDispatcher;

import app.session.BackgroundTask;

import app.util.SwitchConsumer;

import yd.m_2;

public final class TimeoutManager {
    public static final int NONE = 0;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Each entry maps one in-flight observer's signal to its onTimeout supplier until that
     * observer's cleanup removes it.
     */
    public final ConcurrentHashMap<io.reactivex.rxjava3.subjects.b_2, Supplier> pending = new ConcurrentHashMap<>();
    /** The same map as pending, under the name that cleanup uses. */
    public final ConcurrentHashMap<io.reactivex.rxjava3.subjects.b_2, Supplier> signals = pending;

    static {
        Duration.ofSeconds(30L);
        Duration.ofSeconds(10L);
    }

    public void scheduleTimeout(Completable task, Logger log, String actionString) {
        m_2 onTimeout = new m_2(actionString, 2);
        // Handed to onComplete before the subscription exists. It is filled only by the
        // compareAndSet below, and only if still null by then.
        AtomicReference<Disposable> timeout = new AtomicReference<>();
        BackgroundTask onComplete = new BackgroundTask(this, timeout, 5);

        // CompletableLift puts ActionDispatcher as an operator between task and the subscriber.
        // Errors go to SwitchConsumer, which receives the logger, the timeout action and
        // onComplete.
        Disposable taskDisposable = Completable
                .wrap(RxJavaPlugins.onAssembly(new CompletableLift(task, new ActionDispatcher(this, onTimeout, 2))))
                .subscribe(onComplete,
                        new SwitchConsumer(log, onTimeout, onComplete, 1));

        io.reactivex.rxjava3.disposables.Disposable timeoutDisposable =
                io.reactivex.rxjava3.disposables.Disposable.fromAction(new BackgroundTask(taskDisposable, onComplete, 6));
        // Only the first writer wins: if timeout already holds a value here, timeoutDisposable is
        // neither stored nor added to disposables.
        if (timeout.compareAndSet(null, timeoutDisposable)) {
            disposables.add(timeoutDisposable);
        }
    }
}
