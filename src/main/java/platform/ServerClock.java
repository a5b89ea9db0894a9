package platform;

import app.util.ClockSync;

/** The server's time: the synced clock once one is set, else the device clock. */
public final class ServerClock {
    public static volatile ClockSync clockSync;

    public final long time;
    /** The device's time when this reading was taken. */
    public final long deviceTime = System.currentTimeMillis();

    public ServerClock(long time) {
        this.time = time;
    }

    /** How far the server's time is ahead of the device's. */
    public long offsetMillis() {
        return time - deviceTime;
    }

    public static ServerClock now() {
        ClockSync sync = clockSync;
        return new ServerClock(sync != null ? sync.now() : System.currentTimeMillis());
    }
}
