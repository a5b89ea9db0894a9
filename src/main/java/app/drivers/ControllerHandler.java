/*
 * Bundles several DriversController callbacks into one class, with kind choosing the behaviour:
 * filter tests, a config-update step, adding or removing nearby drivers, moving a driver's marker,
 * and the error handlers of the show and hide requests. It reads and writes the controller's
 * public fields directly, so it shares the controller's subscriptions, drivers map and toggle
 * state.
 */
package app.drivers;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

import app.map.DriverLocationState;

import api.model.CompanyChoice;
import api.model.Location;

import app.marker.Marker;

import taxi.protocol.ConfigSettings;
import taxi.protocol.DriverProfile;

import rxutil.RxHelper;

import app.inappmessaging.internal.SignUpService;

import store.NearbyDriver;

import app.util.SimplePair;

public final class ControllerHandler implements Predicate, Consumer {

    public final int kind;

    public final DriversController controller;

    @Override
    public boolean test(Object o) {
        // Kind 0 ignores its argument and passes items only while no show request is in flight;
        // every other kind passes a key/value pair only when its key is already in drivers.
        switch (this.kind) {
            case 0: {
                return controller.showSubscription == null;
            }

        }
        SimplePair pair = (SimplePair) o;
        return controller.drivers.containsKey(pair.key);
    }

    @Override
    public void accept(Object o) {
        switch (this.kind) {
            case 0: {
                DriversController controller = this.controller;
                controller.currentDriverId = ((DriverProfile) controller.session.profile).id;
                controller.viewState.setVisible(((ConfigSettings) controller.session.currentMessage).showDrivers);
                // When the config turns drivers off, both requests are cancelled and the flags and
                // toggle are reset, so a later enable starts from a hidden, idle state.
                if (!((ConfigSettings) controller.session.currentMessage).showDrivers) {
                    RxHelper.disposeQuietly(controller.showSubscription);
                    RxHelper.disposeQuietly(controller.hideSubscription);
                    controller.driversShown = false;
                    controller.driversRequested = false;
                    controller.viewState.setMappedValue(false);
                    controller.viewState.setEnabled(true);
                }
                return;
            }
            case 1: {
                NearbyDriver driver = (NearbyDriver) o;
                controller.addDriver(driver);
                return;
            }
            case 2: {
                NearbyDriver driver = (NearbyDriver) o;
                DriversController controller = this.controller;
                // The marker is removed only for a driver that was tracked, which keeps the map
                // markers and drivers in step.
                if (controller.drivers.remove(driver.getId()) != null) {
                    DriverLocationState mapController = controller.mapController;
                    DriverLocationState.DriverMarker marker = (DriverLocationState.DriverMarker) mapController.markers.remove(driver.getId());
                    if (marker != null) {
                        marker.remove();
                    }
                }
                return;
            }
            case 3: {
                SimplePair pair = (SimplePair) o;
                DriversController controller = this.controller;
                // drivers.get returns null for a key that is not held, so the key must already be
                // in drivers; the non-zero kinds of test check exactly that.
                controller.mapController.updateDriverMarker((CompanyChoice) pair.key, (Location) pair.value, controller.drivers.get(pair.key).getStatus());
                return;
            }
            case 4: {
                Throwable throwable = (Throwable) o;
                // A cancellation is not treated as an error, but any other failure of the show
                // request means drivers are not on the map.
                if (throwable != SignUpService.CANCELLED) {
                    controller.driversShown = false;
                    DriversController.logger.error(throwable, "Error on finishRadarView.");
                }
                return;
            }
        }
        // The remaining kind handles a failed hide request: drivers are still shown, so
        // driversShown goes back to true.
        Throwable throwable = (Throwable) o;
        if (throwable != SignUpService.CANCELLED) {
            controller.driversShown = true;
            DriversController.logger.error(throwable, "Error on finishRadarView.");
        }
    }

    public ControllerHandler(DriversController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }
}
