package platform;

import app.util.ClockSync;

/** The server's time: the synced clock once one is set, else the device clock. */
public final class ServerClock {
    public static volatile ClockSync clockSync;

    public final long time;

    public ServerClock(long time) {
        this.time = time;
    }

    public static ServerClock now() {
        ClockSync sync = clockSync;
        return new ServerClock(sync != null ? sync.now() : System.currentTimeMillis());
    }
}
