/*
 * Adapts a DelayedScheduler to RxJava. Each worker passes its tasks to the DelayedScheduler and
 * keeps them in its own CompositeDisposable, so disposing the worker cancels them.
 */
package timer;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/** An RxJava scheduler whose workers hand their tasks to a DelayedScheduler. */
public class SchedulerWrapper<T extends Disposable> extends Scheduler {
    public final DelayedScheduler<T> scheduler;

    public SchedulerWrapper(DelayedScheduler<T> scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return new Worker() {
            // Each worker has its own set, so workers from the same wrapper do not share tasks.
            private final CompositeDisposable tasks = new CompositeDisposable();

            @Override
            public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                // After dispose, no task reaches the DelayedScheduler, and the caller gets a
                // handle that is already disposed.
                if (tasks.isDisposed()) {
                    return io.reactivex.rxjava3.disposables.Disposable.disposed();
                }
                T task = scheduler.scheduleDelayed(run, delay, unit);
                tasks.add(task);
                return task;
            }

            @Override
            public void dispose() {
                // Disposes every task added so far, including ones that have already run.
                tasks.dispose();
            }

            @Override
            public boolean isDisposed() {
                return tasks.isDisposed();
            }
        };
    }
}
