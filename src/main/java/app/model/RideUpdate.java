package app.model;

import app.ride.RideState;

/**
 * A change of a ride: the ride's state at the time of the change.
 */
public final class RideUpdate {
    public final RideState<?> ride;

    public RideUpdate(RideState<?> ride) {
        this.ride = ride;
    }
}
