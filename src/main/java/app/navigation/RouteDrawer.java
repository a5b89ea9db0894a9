package app.navigation;

import api.model.CompanyChoice;
import api.model.Coordinates;
import api.model.Location;

import app.map3.LocationMarker;
import app.map3.MarkerItem;
import app.map3.MyLocationController;
import app.map3.PolylineItem;
import app.util.GeoUtils;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;

import app.prefs.Preferences;

/**
 * The run-order map: beside the driver's own location it draws the passenger's pickup location
 * and the order's route, and fits the camera to all of them.
 */
public class RouteDrawer extends MyLocationController {

    /** Runs a task once the driver's location is known. */
    public interface LocationScheduler {
        void runWhenLocated(Runnable runnable);
    }

    public final LocationMarker passengerMarker = new LocationMarker("PASSENGER_LOCATION", null);
    public final PolylineItem orderRoute = new PolylineItem("ORDER_ROUTE");
    public final ArrayList<Coordinates> routePoints = new ArrayList<>();
    public Location passengerLocation;

    public RouteDrawer(Preferences store, CompanyChoice company) {
        super(store, company);
        passengerMarker.setVisible(false);
        addItem(passengerMarker);
        addItem(orderRoute);
    }

    /** Markers draw above the route line. */
    @Override
    public Consumer<MarkerItem> createItemConsumer() {
        return marker -> marker.zIndex = 1;
    }

    /** Shows the passenger at the location, or hides the marker for null, and refits. */
    public final void setPassengerLocation(Location location) {
        passengerLocation = location;
        passengerMarker.updateFromSource(location);
        passengerMarker.setVisible(location != null);
        recalculateBounds(true, true);
    }

    /** Appends a leg's points to the drawn order route and refits. */
    public final void addOrderRoute(Collection<Coordinates> points) {
        if (points != null) {
            routePoints.addAll(points);
        }
        orderRoute.setPoints(routePoints);
        recalculateBounds(false, false);
    }

    @Override
    public Collection<Coordinates> getSelectedItems() {
        ArrayList<Coordinates> items = new ArrayList<>(super.getSelectedItems());
        if (passengerLocation != null) {
            items.add(GeoUtils.toLatLng(passengerLocation));
        }
        // Null while the base constructor runs, before this class's fields are set.
        if (routePoints != null) {
            items.addAll(routePoints);
        }
        return items;
    }
}
