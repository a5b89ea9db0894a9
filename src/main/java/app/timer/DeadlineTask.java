/*
 * Turns a deadline into a time value for onTimeChanged and posts a tick whose delay is aligned to
 * whole seconds. update() computes the value for the current mode, runs the one-shot pending
 * action once that value is no longer positive, then posts tick on the handler if none is posted.
 * The schedule methods cancel any tick and drop pending before they set mode and deadline; reset
 * returns to idle mode 0.
 */
package app.timer;

import logging.StringFormatter;

import app.util.ClockSync;

import app.verification.TaskRunner;

import app.os.Handler2;

import com.lanviren.core.log.Logger;

import strings.StringAppender;

public abstract class DeadlineTask {
    public final Handler2 handler;
    public final Logger logger = StringFormatter.getLogger(this);
    /**
     * Zero means idle, which gives a null value and no tick; other values pick the computation
     * through StringAppender.ordinal.
     */
    public int mode;
    public Runnable pending;
    /**
     * True while tick is posted, so update never posts a second copy and cancelTick removes it
     * only when needed.
     */
    public boolean scheduled = false;
    public final TaskRunner tick = new TaskRunner(this, 1);
    public ClockSync clock;
    public Long deadline;

    public DeadlineTask(Handler2 handler2) {
        this.handler = handler2;
    }

    public final void cancelTick() {
        if (this.scheduled) {
            this.handler.removeCallbacks(this.tick);
            this.scheduled = false;
        }
    }

    public final void update() {
        Long l;
        Long l2 = this.deadline;
        int i = this.mode;
        long j = 0;
        // Ordinal 0 passes the deadline through, 1 gives deadline minus now, 2 gives now minus
        // deadline, and any other gives null; now comes from clock when one is set.
        if (l2 != null && i != 0) {
            int ordinal = StringAppender.ordinal(i);
            if (ordinal == 0) {
                l = l2;
            } else if (ordinal == 1) {
                ClockSync clockSync = this.clock;
                long now = clockSync != null ? clockSync.now() : System.currentTimeMillis();
                l = Long.valueOf(l2.longValue() - now);
            } else if (ordinal != 2) {
                l = null;
            } else {
                ClockSync clockSync2 = this.clock;
                long now = clockSync2 != null ? clockSync2.now() : System.currentTimeMillis();
                l = Long.valueOf(now - l2.longValue());
            }
        } else {
            l = null;
        }
        onTimeChanged(l);
        // Runs pending only when mode is nonzero and the value is zero or below; a thrown error is
        // logged and the action is still cleared, so it fires once.
        if (!(this.mode == 0 || l == null || l.longValue() > 0)) {
            Runnable runnable = this.pending;
            if (runnable != null) {
                try {
                    runnable.run();
                } catch (Throwable th) {
                    this.logger.error(th);
                }
                this.pending = null;
            }
        }
        if (this.mode != 0 && l != null) {
            int ordinal = StringAppender.ordinal(this.mode);
            // delay until the value next crosses a whole second
            if (ordinal == 1) {
                // Example: 2500 gives 500, while -300 gives -300 and is shifted to 700.
                j = l.longValue() % 1000;
                if (j < 0) {
                    j += 1000;
                }
            } else if (ordinal == 2) {
                // Example: 2300 leaves 300, so the delay is 700; -300 gives 300; a whole multiple
                // of 1000 posts with no delay.
                j = l.longValue() % 1000;
                if (j > 0) {
                    j = 1000 - j;
                } else if (j < 0) {
                    j = -j;
                }
            } else {
                return;
            }
            if (!this.scheduled) {
                this.handler.postDelayed(this.tick, j);
                this.scheduled = true;
            }
        }
    }

    public DeadlineTask(Handler2 handler2, ClockSync clockSync) {
        this(handler2);
        this.clock = clockSync;
    }

    public abstract void onTimeChanged(Long l);

    public void reset() {
        cancelTick();
        this.pending = null;
        this.mode = 0;
        this.deadline = null;
    }

    public final void scheduleAtTime(Long l) {
        cancelTick();
        this.pending = null;
        this.mode = 3;
        this.deadline = l;
        update();
    }

    public final void scheduleAfterTime(Long l) {
        cancelTick();
        this.pending = null;
        this.mode = 2;
        this.deadline = l;
        update();
    }
}
