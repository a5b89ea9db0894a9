package ordermap;

import api.model.Coordinates;
import api.model.Location;

import app.driver.DriverServiceActor;
import app.driver.LocationState;
import app.map.MultiStopRouteState;
import app.map3.SelectionSource;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * The run-order screen's map: the driver's place, the passenger's pickup, the route to it and the
 * order's planned route through its points. The camera either follows (ORDINARY), fits the whole
 * order (MULTI) or stays where the driver moved it (DISABLED).
 */
public final class OrderMapController extends MultiStopRouteState {
    /** The order whose status the camera last followed. */
    public LocationState trackedOrder;
    /** Told of a tap on a marker. */
    public Object markerClickListener;

    public OrderMapController(LocationState order, DriverServiceActor service, Runnable onFailure, Function routeLoader) {
        super(service.handler, service.storage, order, true, service.activeStatus, service.clockSync, onFailure, routeLoader);
    }

    /** Shows the map of the view (when it has one), or lets it go for null. */
    public void attachView(Object view) {
        attachListener(view instanceof SelectionSource ? (SelectionSource) view : null);
    }

    /** The route planned through the order's points; null clears it. */
    public void setPlannedRoute(List<Location> locations) {
        setOrderRouteLocations(locations);
    }

    /** Draws the planned route anew from the order's points. */
    public void resetPoints() {
        setOrderRouteLocations(job.getLocations());
    }

    /** The route the driver drives now (to the pickup or the next point). */
    public void addOrderRoute(List<Coordinates> points) {
        arriveRoute.setPoints(points);
        updateRoute(false, false);
    }

    /** The passenger's place: the pickup marker shows there. */
    public void setPassengerLocation(Location location) {
        destination = location;
        if (location != null) {
            pickupMarker.setPosition(location);
        }
        pickupMarker.setVisible(routeVisible && location != null);
        updateRoute(false, false);
    }

    /** Every point the camera fits. */
    public void collectPoints(List<Coordinates> points) {
        points.addAll(getSelectedItems());
    }

    /** The camera follows the driver unless he moved it. */
    public LayerState defaultCameraMode() {
        return LayerState.ORDINARY;
    }

    public void refresh(boolean centerOnly, boolean instant) {
        updateRoute(centerOnly, instant);
    }

    /** The screen is gone: nothing is observed any more. */
    public void release() {
        attachListener(null);
        disposables.clear();
    }
}
