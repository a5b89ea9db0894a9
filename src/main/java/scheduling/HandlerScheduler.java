/*
 * Runs Runnables on the Android main thread after a delay and returns a handle that can cancel the
 * pending run. scheduleDelayed wraps the Runnable in a DelayedTask and posts it to a Handler bound
 * to the main Looper, as a Message whose callback is the task. The Handler later calls the task's
 * run, which forwards to the wrapped Runnable.
 */
package scheduling;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import checks.NullChecks;

import timer.DelayedScheduler;

public final class HandlerScheduler implements DelayedScheduler<HandlerScheduler.DelayedTask>
{
    public final Handler handler;

    public HandlerScheduler()
    {
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final class DelayedTask implements Runnable, Disposable
    {
        /**
         * volatile so that isDisposed, called on another thread, sees the value written by
         * dispose.
         */
        public volatile boolean disposed;
        public final Handler handler;
        public final Runnable delegate;

        public DelayedTask(Handler handler, Runnable run)
        {
            NullChecks.checkParameter(handler, "handler");
            NullChecks.checkParameter(run, "delegate");
            this.handler = handler;
            this.delegate = run;
        }

        @Override
        public final void dispose()
        {
            // Removes a still-queued post of this task; if it has already run, the removal has no
            // effect and the flag is still set.
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }

        @Override
        public final boolean isDisposed()
        {
            return this.disposed;
        }

        @Override
        public final void run()
        {
            // run does not consult disposed, so cancelling works only through dispose removing the
            // queued message.
            this.delegate.run();
        }
    }

    @Override
    public final DelayedTask scheduleDelayed(Runnable run, long time, TimeUnit unit)
    {
        NullChecks.checkParameter(run, "run");
        NullChecks.checkParameter(unit, "unit");
        HandlerScheduler.DelayedTask task = new HandlerScheduler.DelayedTask(handler, run);
        Message msg = Message.obtain(handler, task);
        // The delay is converted to whole milliseconds, so 500 microseconds becomes 0 and the task
        // is queued for immediate delivery.
        handler.sendMessageDelayed(msg, unit.toMillis(time));
        return task;
    }
}
