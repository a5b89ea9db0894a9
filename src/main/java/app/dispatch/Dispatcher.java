package app.dispatch;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Runs a session's tasks on the session's scheduler.
 */
public final class Dispatcher {
    public final Scheduler scheduler;

    public Dispatcher(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void dispatch(Runnable task) {
        scheduler.scheduleDirect(task);
    }
}
