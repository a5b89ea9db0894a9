/*
 * Decides which location sources the user still has to turn on, using its own checks when the base
 * policy gives no answer. It adds GPS or network for a disabled or disconnected state and may ask
 * once for a Wi-Fi scan. It returns null when nothing is required.
 */
package location.policy;

import app.callbacks.ServiceCore;

import app.core2.DeviceStateSource;

import app.driver.DriverServiceActor;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Set;

import location.core.BaseLocationPolicy;
import location.core.LocationController;
import location.core.LocationSource;

import taxi.protocol.ConnectionStatus;

public final class LocationSourcePolicy extends BaseLocationPolicy {
    public DriverServiceActor config;
    public boolean scanFallbackUsed;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public ConnectionStatus listener;

    public LocationSourcePolicy(LocationController controller, ServiceCore<?, ?> digest, boolean enabled) {
        super(controller, digest, enabled);
        this.config = (DriverServiceActor) digest.actor;
    }

    @Override
    public final Set<LocationSource> getRequiredLocationSources(DeviceStateSource state) {
        Set<LocationSource> locationSources = super.getRequiredLocationSources(state);
        // A non-null answer from the base class, or a null state, is returned unchanged.
        if (locationSources == null && state != null) {
            locationSources = new HashSet<>();
            if (!state.isEnabled()) {
                locationSources.add(LocationSource.LOCATION_BY_GPS);
            }
            if (!state.isConnected()) {
                locationSources.add(LocationSource.LOCATION_BY_NETWORK);
            }
            // Wi-Fi scanning is requested only once, and only when nothing else is missing.
            if (locationSources.isEmpty() && !state.isAvailable() && !this.scanFallbackUsed) {
                locationSources.add(LocationSource.LOCATION_SCAN_WIFI_NETWORKS);
                this.scanFallbackUsed = true;
            }
            if (locationSources.isEmpty()) {
                // An empty set becomes null, so this branch never returns an empty set.
                locationSources = null;
            }
        }
        return locationSources;
    }
}
