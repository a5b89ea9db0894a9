// Stand-in for RxJava 2's Scheduler under its shrunk name; hands the work on to a real Scheduler.
package io.reactivex;

public class p_2 extends Scheduler {
    public final Scheduler delegate;

    public p_2(Scheduler delegate) {
        this.delegate = delegate;
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }
}
