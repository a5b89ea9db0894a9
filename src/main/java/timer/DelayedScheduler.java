package timer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/** Runs a task after a delay; the returned task cancels it while it is still waiting. */
public interface DelayedScheduler<T extends Disposable> {
    T scheduleDelayed(Runnable run, long time, TimeUnit unit);
}
