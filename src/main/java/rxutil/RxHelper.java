/*
 * Static RxJava helpers: a resume-with-timer wrapper for Single, null-tolerant disposal, and
 * conversions from nullable values to Maybe.
 */
package rxutil;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public final class RxHelper {

    /**
     * When thiz errors, the Single resumes through TimeoutFallback. That waits the given length on
     * a scheduler, then flat-maps the tick through i_2, built with thiz, the length and
     * fallbackScheduler.
     */
    public static <T> Single<T> timeout(Single<T> thiz, long timeout, TimeUnit unit, Scheduler fallbackScheduler) {
        // A null fallbackScheduler makes the timer run on the computation scheduler, but the raw
        // null is still passed on as the last argument.
        TimeoutFallback timeoutFallback = new TimeoutFallback(timeout, unit, fallbackScheduler == null ? Schedulers.computation() : fallbackScheduler, thiz, fallbackScheduler);
        return RxJavaPlugins.onAssembly(new SingleResumeNext<>(thiz, timeoutFallback));
    }

    /**
     * Accepts null, so a field that was never assigned can be passed as is.
     */
    public static void disposeQuietly(Disposable d) {
        if (d != null) {
            d.dispose();
        }
    }

    public static void dispose(Disposable d) {
        disposeQuietly(d);
    }

    /**
     * Same as timeout.
     */
    public static <T> Single<T> withTimeout(Single<T> thiz, long timeout, TimeUnit unit, Scheduler fallbackScheduler) {
        return timeout(thiz, timeout, unit, fallbackScheduler);
    }

    /**
     * Same as toMaybe.
     */
    public static <T> Maybe<T> justOrEmpty(T t) {
        return toMaybe(t);
    }

    /**
     * Null gives an empty Maybe instead of the NullPointerException that Maybe.just would throw.
     */
    public static <T> Maybe<T> toMaybe(T t) {
        return t != null ? Maybe.just(t) : Maybe.empty();
    }

    /**
     * The round trip through Observable and singleElement gives back a Maybe with the same item or
     * the same emptiness.
     */
    public static <T> Maybe<T> toObservable(Maybe<T> msg) {
        return msg.toObservable().singleElement();
    }
}
