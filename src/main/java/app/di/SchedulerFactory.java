/*
 * Provider of schedulers selected by kind: kinds 0 and 1 return two static RxJava scheduler
 * fields, and any other kind returns a static field of the RxJava Android schedulers. Each branch
 * returns the same shared instance on every call and checks it for null first.
 */
package app.di;

import java.util.Objects;

import wm.v_2;

public final class SchedulerFactory implements pl.a_2 {
    public final v_2 schedulersModule;
    public final int kind;

    public SchedulerFactory(v_2 schedulersModule, int kind) {
        this.kind = kind;
        this.schedulersModule = schedulersModule;
    }

    /**
     * The module is only checked for null; the scheduler comes from a static field, so two
     * factories of the same kind return the same object.
     */
    public final io.reactivex.Scheduler createScheduler() {
        switch (this.kind) {
            case 0:
                Objects.requireNonNull(this.schedulersModule);
                io.reactivex.Scheduler scheduler = io.reactivex.schedulers.a_2.a;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                return scheduler;
            case 1:
                Objects.requireNonNull(this.schedulersModule);
                io.reactivex.Scheduler scheduler2 = io.reactivex.schedulers.a_2.b;
                Objects.requireNonNull(scheduler2, "Cannot return null from a non-@Nullable @Provides method");
                return scheduler2;
            default:
                Objects.requireNonNull(this.schedulersModule);
                io.reactivex.android.schedulers.b_2 mainScheduler = io.reactivex.android.schedulers.a_2.a;
                Objects.requireNonNull(mainScheduler, "scheduler == null");
                return mainScheduler;
        }
    }

    /**
     * Every kind goes to createScheduler, which does the real kind check.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return createScheduler();
            case 1:
                return createScheduler();
            default:
                return createScheduler();
        }
    }
}
