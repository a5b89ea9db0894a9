// Stand-in for an outside library class (app.tracking.TrackingSession) that merged app code uses; members as called.
package app.tracking;

public class TrackingSession {
    public void start() {}
    public boolean running;
    public Object scheduler;
    public Object watchdog;
}
