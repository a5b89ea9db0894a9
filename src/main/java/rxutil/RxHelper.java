package rxutil;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.k0_2;
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public final class RxHelper {

    public static <T> Single<T> timeout(Single<T> thiz, long timeout, TimeUnit unit, Scheduler fallbackScheduler) {
        // A null fallbackScheduler is replaced by Schedulers.a for the timer only. The last
        // argument is passed on unchanged.
        TimeoutFallback timeoutFallback = new TimeoutFallback(timeout, unit, fallbackScheduler == null ? Schedulers.a : fallbackScheduler, thiz, fallbackScheduler);
        // Only on error does thiz get subscribed again, after the delay.
        return RxJavaPlugins.onAssembly(new SingleResumeNext<>(thiz, timeoutFallback));
    }

    /**
     * Null is allowed and ignored.
     */
    public static void disposeQuietly(Disposable d) {
        if (d != null) {
            d.c();
        }
    }

    public static <T> Maybe<T> toMaybe(T t) {
        // Null gives an empty Maybe instead of an error.
        return t != null ? Maybe.just(t) : Maybe.l();
    }

    public static <T> Maybe<T> toObservable(Maybe<T> msg) {
        n_2<T> observable = msg.A().v();
        return RxJavaPlugins.onAssembly(new k0_2<>(observable));
    }
}
