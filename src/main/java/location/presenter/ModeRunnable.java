/*
 * Handles the two buttons of the location permission screen, picked by the mode given at
 * construction: 0 for the action button, and any other value dismisses the presenter.
 */
package location.presenter;

import app.callbacks.ServiceCore;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import location.core.LocationSource;
import location.core.LocationView;

public final class ModeRunnable implements Runnable {
    public final int switchingField;
    public final LocationPermissionPresenter presenter;

    public ModeRunnable(LocationPermissionPresenter locationPermissionPresenter, int mode) {
        this.switchingField = mode;
        this.presenter = locationPermissionPresenter;
    }

    @Override
    public final void run() {
        switch (this.switchingField) {
            case 0:
                LocationPermissionPresenter locationPermissionPresenter = this.presenter;
                LocationView retryApp = (LocationView) locationPermissionPresenter.getView();
                // Without an attached view the click is ignored.
                if (retryApp != null) {
                    // The checks run in order: Wi-Fi scan, then permission, then location service.
                    // So the sources {LOCATION_PERMISSION, LOCATION_SCAN_WIFI_NETWORKS} lead to
                    // scanWifiNetworks, not to the permission request.
                    boolean contained = locationPermissionPresenter.locationSources.contains(LocationSource.LOCATION_SCAN_WIFI_NETWORKS);
                    ServiceCore<DriverServiceActor, ChannelActions> core = locationPermissionPresenter.core;
                    if (!contained) {
                        if (locationPermissionPresenter.locationSources.contains(LocationSource.LOCATION_PERMISSION)) {
                            ((ChannelActions) core.actions).requestLocationPermission();
                            return;
                        } else {
                            // The view's state is refreshed before the request to turn location
                            // on.
                            retryApp.updateState();
                            retryApp.enableLocation();
                            return;
                        }
                    }
                    retryApp.scanWifiNetworks();
                    return;
                }
                return;
            // Mode 1, and any mode other than 0, closes the screen.
            default:
                this.presenter.dismiss();
                return;
        }
    }
}
