package app.pricing;

import j$.util.function.Consumer;

import taxi.protocol.QuanetroLeg;

/**
 * Adds the time since the last fix to the running leg: as idle time (kind 1) or as moving time
 * (kind 0).
 */
public final class TickEvent implements Consumer<QuanetroLeg> {
    public final long elapsedTime;
    public final int kind;

    public TickEvent(long elapsedTime, int kind) {
        this.elapsedTime = elapsedTime;
        this.kind = kind;
    }

    @Override
    public void accept(QuanetroLeg current) {
        if (kind == 1) {
            current.idleTime = (current.idleTime == null ? 0 : current.idleTime) + elapsedTime;
        } else {
            current.speedTime = (current.speedTime == null ? 0 : current.speedTime) + elapsedTime;
        }
    }
}
