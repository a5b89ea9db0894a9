package location.core;

import app.callbacks.ServiceCore;

import app.core2.DeviceStateSource;

import java.util.Set;

/**
 * Works out which location sources are missing from the device state and hands them to its
 * controller. Subclasses add the sources that they require.
 */
public abstract class BaseLocationPolicy {
    public final LocationController controller;
    public final ServiceCore<?, ?> core;
    public boolean enabled;
    /** The device state that the checks read. */
    public DeviceStateSource stateProvider;
    public Set<LocationSource> missingSources;

    public BaseLocationPolicy(LocationController controller, ServiceCore<?, ?> core, boolean enabled) {
        this.controller = controller;
        this.core = core;
        this.enabled = enabled;
        this.stateProvider = core.deviceStateMonitor();
    }

    /**
     * What the driver must turn on before any provider counts: the app's location permission, then
     * the device's location services; null when both are there or the state is unknown.
     */
    public Set<LocationSource> getRequiredLocationSources(DeviceStateSource state) {
        android.app.Activity screen = ((app.navigation2.ActivityNavigator) core.childManager).currentActivity;
        if (screen != null && screen.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return java.util.EnumSet.of(LocationSource.LOCATION_PERMISSION);
        }
        return state != null && !state.isActive() ? java.util.EnumSet.of(LocationSource.LOCATION_SERVICE) : null;
    }

    /** Checks the sources now; a forced check hands them on even when unchanged. */
    public void check(boolean force) {
        Set<LocationSource> sources = getRequiredLocationSources(stateProvider);
        boolean changed = sources == null ? missingSources != null : !sources.equals(missingSources);
        missingSources = sources;
        if (sources != null && (changed || force)) {
            controller.setLocationSources(sources, enabled);
        } else if (sources == null && changed && controller instanceof location.presenter.LocationPermissionPresenter) {
            // Nothing is missing any more: the location page closes.
            ((location.presenter.LocationPermissionPresenter) controller).dismiss();
        }
    }

    public void refresh(boolean force) {
        check(force);
    }
}
