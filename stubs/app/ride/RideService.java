package app.ride;

import api.model.Coordinates;
import api.model.Feature;
import api.model.Location;

import app.driver.DriverServiceActor;
import app.driver.LocationState;
import app.eta.RouteResult;
import app.util.GeoUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the routing service that the order screens draw their routes from: no routing
 * server is reached, so a route is the straight line through its points, and its time of arrival
 * is unknown (null).
 */
public final class RideService {
    public final DriverServiceActor service;

    public RideService(DriverServiceActor service) {
        this.service = service;
    }

    /** The route through the given points, in order; points that are not known are left out. */
    public Observable<RouteResult> route(List<Location> points) {
        ArrayList<Coordinates> route = new ArrayList<>();
        for (Location point : points) {
            if (point != null) {
                route.add(GeoUtils.toCoordinates(point));
            }
        }
        return Observable.just(new RouteResult(route, null));
    }

    /** The route from the driver's last location to the point the order drives to now. */
    public Observable<RouteResult> update(LocationState order) {
        Feature point = order.selectedIndex < order.getLegCount() ? order.getLeg(order.selectedIndex) : null;
        return route(Arrays.asList(service.lastLocation, point != null ? point.location : null));
    }
}
