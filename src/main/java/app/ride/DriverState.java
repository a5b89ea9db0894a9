package app.ride;

import taxi.protocol.DriverProfile;

import taxi.protocol.DriverInfo;

import state.ProfileModel;

public final class DriverState extends ProfileModel<DriverInfo> {
    public DriverState() {
        super();
        // Starts empty (isLoaded is false): the session's party store (DriverServiceActor's
        // LocationFactory) puts the order's party into it.
    }

    @Override
    public final boolean isLoaded() {
        return this.state != null &&
                this.state.profile != null;
    }

    @Override
    public final DriverProfile getDriverProfile() {
        return this.state == null ? null :
                this.state.profile;
    }

    /** The party's phone, or null before the profile is loaded. */
    public final String getPhone() {
        DriverProfile profile = getDriverProfile();
        return profile == null ? null : profile.phone;
    }

    /**
     * A null state is accepted; both getters handle it.
     */
    public DriverState(DriverInfo state) {
        this.state = state;
    }
}
