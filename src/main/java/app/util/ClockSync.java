/*
 * Gives a millisecond clock corrected by an offset learned from the time syncer. The constructor
 * subscribes a kind-0 SwitchConsumer to the syncer's initialized stream, and that consumer sets
 * offsetMillis once the syncer reports true.
 */
package app.util;

import app.connection.TimeSyncer;

import j$.util.function.Supplier;

public final class ClockSync {
    public final Supplier<Long> serverClock;
    public long offsetMillis;

    public ClockSync(final TimeSyncer timeSyncer, final Supplier<Long> serverClock) {
        this.serverClock = serverClock;
        timeSyncer.initialized.subscribe(new SwitchConsumer(this, serverClock, timeSyncer, 0));
    }

    /**
     * Until an offset is set, or while it is exactly 0, this returns the device clock. Otherwise
     * it adds the offset to the supplier's current value.
     */
    public long now() {
        return (serverClock == null || offsetMillis == 0)
                ? System.currentTimeMillis()
                : serverClock.get() + offsetMillis;
    }
}
