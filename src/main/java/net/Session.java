package net;

import comm.Comm;

/**
 * The connection's session: whether it may reconnect, its reconnect scheduler and the server time
 * of its last update.
 */
public class Session {
    public boolean active = true;
    public final ReconnectScheduler scheduler;
    public long lastUpdateTime;

    public Session(Comm comm) {
        this.scheduler = new ReconnectScheduler(comm);
    }

    public void update(long serverTime) {
        lastUpdateTime = serverTime;
        active = true;
    }

    /** Drops the pending reconnects; the next send schedules a new one. */
    public void reset() {
        scheduler.cancel();
        lastUpdateTime = 0L;
    }
}
