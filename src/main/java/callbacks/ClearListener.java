package callbacks;

import app.ride.RideState;

/**
 * Held by a running ride until it ends: the ride then has the tracker clear the notification with
 * pushId (RideState.cancel reads the three fields). The kind tells which caller set it.
 */
public final class ClearListener implements RideState.Listener {
    public final Object tracker;
    public final Object pushId;
    public final Object rideState;
    public final int kind;

    public ClearListener(Object tracker, Object pushId, Object rideState, int kind) {
        this.tracker = tracker;
        this.pushId = pushId;
        this.rideState = rideState;
        this.kind = kind;
    }
}
