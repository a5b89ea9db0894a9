package ue;

import android.location.Location;

/** The last location that the device reported, kept for the services that ask for it. */
public final class LocationProvider {
    public volatile Location lastLocation;

    public void update(Location location) {
        lastLocation = location;
    }
}
