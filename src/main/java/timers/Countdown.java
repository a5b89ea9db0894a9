package timers;

import app.os.MainHandler;

/** Ticks on the main thread at the times it is given, until cancelled. */
public abstract class Countdown {
    public final MainHandler handler;
    public final Runnable tick = this::onTick;

    public Countdown(MainHandler handler) {
        this.handler = handler;
    }

    public abstract long currentTime();

    public abstract void onTick();

    /** The next tick comes at the given time of currentTime's clock (at once if it has passed). */
    public final void scheduleAt(long time) {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, Math.max(0L, time - currentTime()));
    }

    public final void cancel() {
        handler.removeCallbacks(tick);
    }
}
