package state;

import taxi.protocol.DriverProfile;

/**
 * A driver's data as a model: loaded once it holds the driver's profile.
 */
public abstract class ProfileModel<T> extends StateModel<T> {

    public abstract boolean isLoaded();

    public abstract DriverProfile getDriverProfile();

    /** The driver's full name, or null before the profile is loaded. */
    public String getName() {
        DriverProfile profile = getDriverProfile();
        return profile == null ? null : profile.fullName;
    }
}
