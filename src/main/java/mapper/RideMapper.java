package mapper;

import api.model.Feature;

import protocol.RideDetails;
import protocol.TripProgress;

/**
 * Picks what a ride's quote is made from: its final drop-off.
 */
public final class RideMapper {

    /** The ride's last leg, or null without a ride or with fewer than two legs. */
    public static Feature toModel(RideDetails ride, TripProgress progress) {
        if (ride == null || ride.legCount() <= 1) {
            return null;
        }
        return ride.legAt(ride.legCount() - 1);
    }
}
