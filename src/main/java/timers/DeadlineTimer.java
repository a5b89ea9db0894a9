package timers;

import app.os.MainHandler;
import app.util.ClockSync;

/**
 * Tells onUpdate the time left until its deadline (null while it has none), again on each whole
 * second in mode 2 and on each whole minute otherwise; at the deadline it runs onFinished.
 */
public abstract class DeadlineTimer {
    public final MainHandler handler;
    public final ClockSync clock;
    public Long deadline;
    public int mode = 1;
    public Runnable onFinished;
    public final Runnable tick = this::schedule;

    public DeadlineTimer(MainHandler handler, ClockSync clock) {
        this.handler = handler;
        this.clock = clock;
    }

    public abstract void onUpdate(Long remaining);

    public final void start(Long deadline) {
        this.deadline = deadline;
        schedule();
    }

    public final void schedule() {
        cancelScheduled();
        Long deadline = this.deadline;
        if (deadline == null) {
            onUpdate(null);
            return;
        }
        long remaining = Math.max(0L, deadline - clock.now());
        onUpdate(remaining);
        if (remaining == 0L) {
            if (onFinished != null) {
                onFinished.run();
            }
            return;
        }
        long step = mode == 2 ? 1000L : 60000L;
        long delay = remaining % step;
        handler.postDelayed(tick, delay == 0L ? step : delay);
    }

    public final void cancelScheduled() {
        handler.removeCallbacks(tick);
    }

    public final void stop() {
        cancelScheduled();
        deadline = null;
    }
}
