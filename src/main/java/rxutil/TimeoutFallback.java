/*
 * RxJava Function used by RxHelper.timeout as its resume function. Whatever it receives, it
 * returns a Single that waits timeout units on scheduler. It then flat-maps the timer's tick
 * through i_2, built from the other Single, the same length and fallbackScheduler.
 */
package rxutil;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleTimer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import r4.i_2;

public final class TimeoutFallback implements Function {
    public final long timeout;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final Single other;
    public final Scheduler fallbackScheduler;

    public TimeoutFallback(long timeout, TimeUnit unit, Scheduler scheduler, Single other, Scheduler fallbackScheduler) {
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.other = other;
        this.fallbackScheduler = fallbackScheduler;
    }

    @Override
    public Object apply(Object v) {
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // SingleTimer emits 0L after the delay; onAssembly lets any registered RxJava plugin hook
        // wrap the new Single.
        return RxJavaPlugins.onAssembly(new SingleTimer(timeout, unit, scheduler))
                .flatMap(new i_2(other, timeout, unit, fallbackScheduler));
    }
}
