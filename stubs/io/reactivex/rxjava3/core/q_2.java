// Stand-in for io.reactivex.rxjava3.core.Scheduler under its shrunk name; hands the work on to a real Scheduler.
package io.reactivex.rxjava3.core;

public class q_2 extends Scheduler {
    public final Scheduler delegate;

    public q_2(Scheduler delegate) {
        this.delegate = delegate;
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }

    @Override
    public long now(java.util.concurrent.TimeUnit unit) {
        return delegate.now(unit);
    }
}
