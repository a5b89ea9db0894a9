package app.map;

import api.model.CompanyChoice;
import api.model.Location;
import app.map3.MarkerItem;
import app.map3.MyLocationController;
import app.mapbase.LocationStateBase;
import app.marker.Marker;
import drivers.DriverView;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.HashMap;
import taxi.protocol.ConnectionStatus;

/**
 * The main screen's map: the driver's location, the working radius around it while online, the
 * nearby drivers' markers, and the location panel (expanded or not). Its status text names the
 * radius, and onStatusChanged tells the page to show it; onExpanded tells it the panel opened.
 */
public final class DriverLocationState extends LocationStateBase<DriverView> {

    /** A nearby driver's place on the map. */
    public static final class DriverMarker implements Marker {
        public final HashMap<CompanyChoice, Object> owner;
        public final CompanyChoice id;
        public Location location;
        public ConnectionStatus status;

        public DriverMarker(HashMap<CompanyChoice, Object> owner, CompanyChoice id) {
            this.owner = owner;
            this.id = id;
        }

        public void remove() {
            owner.remove(id, this);
        }
    }

    /** What the location panel's button says. */
    public static final class Status {
        public String text;
    }

    public final Object owner;
    public final Object locationProvider;
    public final Object zoneProvider;
    public final Object mapConfig;
    public final Runnable onExpanded;
    public final Consumer<Object> expandListener;
    public final Runnable onStatusChanged;
    public final Consumer<Object> statusListener;
    public final HashMap<CompanyChoice, Object> markers = new HashMap<>();
    public final Status status = new Status();
    /** The working radius in metres. */
    public long timestamp;
    public boolean online;
    public boolean expanded;
    public boolean radiusVisible;
    public boolean heatmapVisible;
    public Location location;
    /** The map's layer with the driver's own marker (MY_LOCATION), placed on each fix. */
    public final MyLocationController layer = new MyLocationController(null, null) {
        @Override
        public j$.util.function.Consumer<MarkerItem> createItemConsumer() {
            return marker -> { };
        }
    };

    public DriverLocationState(Object owner, Object locationProvider, Object zoneProvider, Object mapConfig,
                               Runnable onExpanded, Consumer<Object> expandListener, Runnable onStatusChanged,
                               Consumer<Object> statusListener) {
        this.owner = owner;
        this.locationProvider = locationProvider;
        this.zoneProvider = zoneProvider;
        this.mapConfig = mapConfig;
        this.onExpanded = onExpanded;
        this.expandListener = expandListener;
        this.onStatusChanged = onStatusChanged;
        this.statusListener = statusListener;
        // The device's fixes, as the session takes them, place the driver's marker.
        updatesDisposable = ((io.reactivex.rxjava3.core.Observable<Location>) locationProvider).subscribe(this::onLocationUpdate);
    }

    @Override
    public void onAttached(DriverView view) {
        updateWorkingRadius();
        showPanels();
        layer.attachListener(view::setMapItemListener);
    }

    public void onLocationUpdate(Location location) {
        this.location = location;
        layer.myLocation.updateFromSource(location);
    }

    /** Puts the driver's marker at the location (or takes it off for null) with his status. */
    public void updateDriverMarker(CompanyChoice id, Location location, ConnectionStatus status) {
        if (location == null) {
            Object marker = markers.get(id);
            if (marker != null) {
                ((DriverMarker) marker).remove();
            }
            return;
        }
        DriverMarker marker = (DriverMarker) markers.get(id);
        if (marker == null) {
            marker = new DriverMarker(markers, id);
            markers.put(id, marker);
        }
        marker.location = location;
        marker.status = status;
    }

    /** Opening the panel tells the page, which closes the others. */
    public void setExpanded(boolean expanded) {
        if (this.expanded == expanded) {
            return;
        }
        if (expanded) {
            // Before the flag: the page's collapse of the panels would close this one again.
            onExpanded.run();
        }
        this.expanded = expanded;
        showPanels();
    }

    /** The working radius button shows while online; its plus and minus while the panel is open. */
    public void showPanels() {
        if (view != null) {
            view.getWorkingRadiusButtonPanel().setVisible(online);
            view.getWorkingRadiusButtonPanel().setExpanded(online);
            view.getWorkingRadiusControlsPanel().setVisible(online && expanded);
            view.getWorkingRadiusControlsPanel().setExpanded(online && expanded);
        }
    }

    /** The radius text (as the radius controller words it in the driver's units) is shown. */
    public void updateWorkingRadius() {
        onStatusChanged.run();
    }

    /** Online shows the working radius; offline hides it. */
    public void applyState(boolean online, boolean hideRadius) {
        this.online = online;
        this.radiusVisible = online && !hideRadius;
        if (!disposed) {
            onStatusChanged.run();
            showPanels();
        }
    }

    /** Redraws the state as it stands (posted after a change). */
    public static void refreshMode(DriverLocationState state) {
        state.applyState(state.online, !state.online);
    }
}
