// Stand-in for an outside library class (app.tracking.TrackingTrigger) that merged app code uses; members as called.
package app.tracking;

public class TrackingTrigger {
    public Object settings;
}
