/*
 * Runs run() on the handler after the target time minus delayMillis(), or at once when that
 * difference is negative.
 */
package app.timer;

import app.os.Handler2;

public abstract class DelayedTask {
    public final Handler2 handler;
    public final Runnable runnable = new Runnable() {
        @Override
        public final void run() {
            DelayedTask delayedTask = DelayedTask.this;
            // Cleared first so scheduled is already false inside run(), where scheduleAfter may
            // post again.
            delayedTask.scheduled = false;
            delayedTask.run();
        }
    };
    public boolean scheduled;

    public DelayedTask(Handler2 handler2) {
        this.handler = handler2;
    }

    public abstract long delayMillis();

    public final void cancelScheduled() {
        if (this.scheduled) {
            this.handler.removeCallbacks(this.runnable);
            this.scheduled = false;
        }
    }

    public abstract void run();

    public final void scheduleAfter(long j) {
        cancelScheduled();
        // Example: target 5000 with delayMillis() 3000 posts after 2000; with 6000, run() executes
        // synchronously.
        long delayMillis = j - delayMillis();
        if (delayMillis >= 0) {
            this.scheduled = true;
            this.handler.postDelayed(this.runnable, delayMillis);
            return;
        }
        run();
    }
}
