package app.map;

import api.model.CompanyChoice;
import api.model.Coordinates;
import api.model.Location;

import app.map3.LocationMarker;
import app.map3.MarkerItem;
import app.map3.MyLocationController;
import app.map3.PolylineItem;
import app.map3.SelectionSource;
import app.os.Handler2;
import app.ride.RideState;
import app.util.ClockSync;
import app.util.GeoUtils;

import io.reactivex.rxjava3.functions.Function;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.prefs.Preferences;

/**
 * A job's map: beside the driver's own location it shows the pickup marker, the route from the
 * driver to the pickup (arriveRoute) and the order's route along its stops (orderRoute), and fits
 * the camera to them. routeLoader turns a (driver location, pickup label) pair into route
 * estimates; onFailure reports a route server that is down.
 */
public class MultiStopRouteState extends MyLocationController {

    /** The pickup marker, placed from a location. */
    public static final class PickupMarker extends LocationMarker {
        public PickupMarker() {
            super("PASSENGER_LOCATION", null);
        }

        public void setPosition(Location location) {
            updateFromSource(location);
        }
    }

    public final Handler2 handler;
    public final RideState job;
    public final boolean routingAvailable;
    public final ClockSync clockSync;
    public final Runnable onFailure;
    public final Function routeLoader;
    public final PickupMarker pickupMarker = new PickupMarker();
    public final PolylineItem arriveRoute = new PolylineItem("ARRIVE_ROUTE");
    public final PolylineItem orderRoute = new PolylineItem("ORDER_ROUTE");
    public Location destination;
    public boolean routeVisible = true;
    public boolean driverVisible;

    public MultiStopRouteState(Handler2 handler, Preferences store, RideState job, boolean routingAvailable,
                               CompanyChoice company, ClockSync clockSync, Runnable onFailure, Function routeLoader) {
        super(store, company);
        this.handler = handler;
        this.job = job;
        this.routingAvailable = routingAvailable;
        this.clockSync = clockSync;
        this.onFailure = onFailure;
        this.routeLoader = routeLoader;
        pickupMarker.setVisible(false);
        addItem(pickupMarker);
        addItem(arriveRoute);
        addItem(orderRoute);
    }

    /** A change on the trip's map (a MapEvent's value): the order's stops, whose route is drawn anew. */
    public final void onMapEvent(Object value) {
        setOrderRouteLocations((List<Location>) value);
    }

    /** Shows the map of the view, or lets it go for null. */
    public final void attachView(SelectionSource view) {
        attachListener(view);
    }

    /** Markers draw above the route lines. */
    @Override
    public Consumer<MarkerItem> createItemConsumer() {
        return marker -> marker.zIndex = 1;
    }

    public final void setOrderRouteLocations(List<Location> locations) {
        setRouteLocations(orderRoute, locations);
    }

    /** Draws the route through the locations (none for null) and refits the camera. */
    public final void setRouteLocations(PolylineItem route, List<Location> locations) {
        ArrayList<Coordinates> points = new ArrayList<>();
        if (locations != null) {
            for (Location location : locations) {
                points.add(GeoUtils.toLatLng(location));
            }
        }
        route.setPoints(points);
        updateRoute(false, false);
    }

    public final void updateRoute(boolean centerOnly, boolean instant) {
        recalculateBounds(centerOnly, instant);
    }

    /** Shows or hides the routes and the pickup marker, and refits the camera. */
    public static void toggleMode(MultiStopRouteState state) {
        state.routeVisible = !state.routeVisible;
        state.arriveRoute.setVisible(state.routeVisible);
        state.orderRoute.setVisible(state.routeVisible);
        state.pickupMarker.setVisible(state.routeVisible && state.destination != null);
        state.updateRoute(false, true);
    }

    @Override
    public Collection<Coordinates> getSelectedItems() {
        ArrayList<Coordinates> items = new ArrayList<>(super.getSelectedItems());
        // Null while the base constructor runs, before this class's fields are set.
        if (destination != null && routeVisible) {
            items.add(GeoUtils.toLatLng(destination));
        }
        if (arriveRoute != null && routeVisible) {
            items.addAll(arriveRoute.points);
            items.addAll(orderRoute.points);
        }
        return items;
    }
}
