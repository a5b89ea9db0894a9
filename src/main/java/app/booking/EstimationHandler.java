/*
 * Rx consumer that handles a JobController's estimation results, chosen by kind. A route estimate
 * fills the order route on the presenter. Errors are logged unless they are the
 * SignUpService.CANCELLED marker. A location fix moves the pickup marker and redraws the route. A
 * route/location pair refreshes the arrival route and the job's times.
 */
package app.booking;

import api.model.Location;
import app.driver.OrderState;
import app.inappmessaging.internal.SignUpService;
import app.map.MultiStopRouteState;
import app.util.GeoUtils;
import app.util.SimplePair;
import api.model.Route;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.List;

/**
 * Estimation, route and location callbacks of a {@link JobController}, selected by kind.
 */
public final class EstimationHandler implements Consumer {
    public final int kind;
    public final JobController controller;

    public EstimationHandler(JobController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void accept(Object estimation) {
        switch (kind) {
            case 0:
                JobController controller = this.controller;
                Route routeEstimation = (Route) estimation;
                controller.estimationPresenter.setOrderRouteLocations(routeEstimation.getLocations());
                break;

            case 1:
                JobController controller2 = this.controller;
                Throwable th = (Throwable) estimation;
                // The CANCELLED marker is compared by identity and skipped, so cancellations are
                // not logged as errors.
                if (th != SignUpService.CANCELLED) {
                    controller2.logger.logError(th, "Error on getEstimationTripRouteORx.");
                }
                break;

            case 2:
                JobController controller3 = this.controller;
                Location location = (Location) estimation;
                controller3.lastLocation = location;
                MultiStopRouteState estimationPresenter = controller3.estimationPresenter;
                estimationPresenter.destination = (location != null ? location.copy() : null);
                // The marker follows the fix only while the route is shown; a null fix hides it.
                if (estimationPresenter.routeVisible) {
                    estimationPresenter.pickupMarker.setPosition(estimationPresenter.destination);
                    estimationPresenter.pickupMarker.setVisible(estimationPresenter.destination != null);
                }
                // The first non-null fix turns on the driver and draws the route with
                // updateRoute(false, true). Once driverVisible is set, every later fix calls
                // updateRoute(true, true).
                if (!estimationPresenter.driverVisible) {
                    if (estimationPresenter.destination != null) {
                        estimationPresenter.driverVisible = true;
                        estimationPresenter.updateRoute(false, true);
                    }
                } else {
                    estimationPresenter.updateRoute(true, true);
                }
                // Only a move of more than 250 m counts as a new location
                Location location2 = controller3.previousLocation;
                // The first fix always counts. After that, a fix 300 m from the previous one
                // exceeds 250 and triggers onLocationChanged, while a fix 200 m away is ignored
                // and previousLocation stays put. A null fix never replaces a previous one.
                if (location2 == null
                        || (location != null
                        && GeoUtils.distanceMeters(location2, location) > 250.0f)) {
                    controller3.previousLocation = location;
                    controller3.onLocationChanged();
                }
                // Far-from-pickup is decided only once, on the first fix while it is still null,
                // by comparing the distance to pickup with nearDistance. The action button is
                // enabled only when the driver is farther away than that.
                if (controller3.farFromPickup == null) {
                    Boolean farFromPickup = Boolean.valueOf(
                            GeoUtils.distanceMeters(controller3.job.getPickupLocation(), location) > controller3.nearDistance);
                    controller3.farFromPickup = farFromPickup;
                    controller3.view.actionButton.setEnabled(farFromPickup);
                }
                break;

            default:
                JobController controller4 = this.controller;
                SimplePair pair = (SimplePair) estimation;
                Route details = (Route) pair.key;
                controller4.estimationPresenter.setRouteLocations(
                        controller4.estimationPresenter.arriveRoute, details.getLocations());
                OrderState job = controller4.job;
                Location routeEnd = (Location) pair.value;
                // The job's times change only when the route has an estimate and either the job
                // keeps its first start time or the route supplies one. Example: with keepFirst
                // false and a route startTime, startTime is replaced; with keepFirst true,
                // startTime stays but endTime and lastPoint are still set. Listeners are told only
                // after all fields are set.
                if (details.estimate != null) {
                    boolean keepFirst = job.keepFirst;
                    // A start time set by the offer is kept
                    if (keepFirst || details.startTime != null) {
                        if (!keepFirst) {
                            job.startTime = details.startTime;
                        }
                        job.endTime = details.estimate;
                        job.lastPoint = routeEnd;
                        List listeners = job.listeners;
                        if (listeners != null) {
                            for (OrderState.Listener listener : (List<OrderState.Listener>) listeners) {
                                listener.onUpdated();
                            }
                        }
                    }
                }
                // Runs whether or not the job was updated.
                controller4.refreshEstimation();
                break;
        }
    }
}
