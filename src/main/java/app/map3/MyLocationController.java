/*
 * Drives the my-location layer of a map viewport: it owns a viewport presenter over an overlay
 * list, the my-location marker, the current selection and the traffic flag. State changes go
 * through setState, which waits for location permission when enabling. Once the layer is enabled,
 * recalculateBounds fits the viewport to the selected coordinates and extra circles through
 * applyBounds. Viewport events that arrive while updating only set pendingUpdate. Otherwise, a
 * click cancels a pending location wait and records a manual pan, which stops later fits from
 * scaling. Subclasses supply extra circles and react through the change hooks.
 */
package app.map3;

import api.model.Bounds;
import api.model.Circle;
import api.model.CompanyChoice;
import api.model.Coordinates;
import api.model.Span;

import app.core2.PermissionHelper;
import app.inappmessaging.internal.CallbackDispatcher;
import app.ui.presenter2.ViewportPresenter;
import app.util.GeoUtils;
import app.view.DispatchRunnable;

import callbacks.ActionConsumer;

import chat.ui.ChatOverlay;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import location.LocationStatePredicate;

import logging.StringFormatter;

import metrics.PathMetrics;

import rxutil.RxHelper;

import app.prefs.Preferences;

public class MyLocationController {

    public final Logger logger = StringFormatter.getLogger(this);

    public final LocationMarker myLocation = new LocationMarker("MY_LOCATION", null);
    public final ViewportPresenter<? extends ChatOverlay> layer;
    public final OverlayList itemOverlay = new OverlayList();
    public final Consumer<MarkerItem> itemConsumer;
    /**
     * Starts as DISABLED, so the constructor's first visibility is OFF while layerVisible is true.
     */
    public LayerState state = LayerState.DISABLED;
    public MapItem selectedItem;
    public boolean layerVisible = true;
    public Disposable locationDisposable;
    /**
     * pendingUpdate records viewport events seen while updating is set. manualPan suppresses
     * scaling in applyBounds while the layer is enabled. inactive caches the last value pushed to
     * the presenter's interactive flag.
     */
    public boolean pendingUpdate, updating, manualPan, inactive;
    public PermissionHelper locationSource;
    public final TrafficSettings trafficSettings;
    public Runnable onLocationFailure;
    public LocationScheduler scheduler;
    public SelectionListener listener;

    public MyLocationController(Preferences store, CompanyChoice company) {
        layer = new ViewportPresenter<>(itemOverlay);
        ChatOverlay.Mode mode = getLayerVisibility(layerVisible, state);
        layer.visibility.set(mode);
        // disposables is declared further down, but its initialiser runs before this body, so it
        // is not null here.
        disposables.addAll(
                layer.boundsSubject.subscribe(value -> {
                    if (updating) {
                        pendingUpdate = true;
                    }
                }),
                layer.sizeSubject.subscribe(value -> {
                    if (updating) {
                        pendingUpdate = true;
                    }
                }),
                layer.centerSubject.subscribe(value -> {
                    if (updating) {
                        pendingUpdate = true;
                    }
                }),
                layer.zoomSubject.subscribe(value -> {
                    if (updating) {
                        pendingUpdate = true;
                    }
                }),
                layer.clickSubject.subscribe(r -> {
                    if (updating) {
                        pendingUpdate = true;
                        return;
                    }
                    Disposable locationDisposable = this.locationDisposable;
                    if (locationDisposable != null) {
                        locationDisposable.dispose();
                        this.manualPan = true;
                    }
                }));
        // This runs during base construction, before any subclass field initialisers. It must be
        // assigned before addItem, which reads it to hand over the my-location marker.
        itemConsumer = createItemConsumer();
        addItem(myLocation);
        trafficSettings = new TrafficSettings(store, company);
        Boolean enabled = trafficSettings.enabled;
        layer.loading.set(enabled);
    }

    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The layer is interactive exactly when it is enabled and there is one item in total. For
     * example, a known my-location position with no extra circles counts as 1, so ORDINARY turns
     * it on. The presenter is touched only when the value flips.
     */
    public final void updateVisibility() {
        int itemUpdateCount = getSelectedItems().size() + getExtraItems().size();
        boolean newInactive = state != LayerState.DISABLED && itemUpdateCount == 1;

        if (inactive != newInactive) {
            inactive = newInactive;
            ViewportPresenter<? extends ChatOverlay> layer = this.layer;
            layer.interactive.set(newInactive);
        }
    }

    public Collection<Circle> getExtraItems() {
        return Collections.emptyList();
    }

    /**
     * By default only the my-location position counts; an unknown position yields an empty
     * collection.
     */
    public Collection<Coordinates> getSelectedItems() {
        final Coordinates selected = myLocation.position;
        if (selected == null) {
            return Collections.emptyList();
        }
        return Collections.singleton(selected);
    }

    /**
     * While the layer is enabled and the user has panned by hand, scaling is forced off. instant
     * maps to a non-animated move. Null bounds do nothing.
     */
    public final void applyBounds(final Bounds bounds, final boolean ignoreLimit, final boolean instant, final boolean scale) {
        boolean adjustedScale = scale;
        if (state != LayerState.DISABLED && manualPan) {
            adjustedScale = false;
        }
        if (bounds != null) {
            // Unless the limit is ignored, the span is recomputed from the bounds
            layer.applyBounds(!ignoreLimit ? new Bounds(bounds.center, PathMetrics.spanOf(bounds)) : bounds,
                    true, !instant, adjustedScale);
        }
    }

    /**
     * Clearing the manual pan lets the following fit scale again.
     */
    public void resetAndUpdate() {
        manualPan = false;
        recalculateBounds(true, false);
    }

    public void onSelectionChanged(final boolean centerOnly, final boolean instant) {
        // for any override to extend
    }

    /**
     * While DISABLED, this only updates interactivity.
     */
    public final void recalculateBounds(final boolean centerOnly, final boolean instant) {
        updateVisibility();
        if (state != LayerState.DISABLED) {
            boolean scale = !manualPan;
            final Collection<Coordinates> items = getSelectedItems();
            final Collection<Circle> circles = getExtraItems();
            final Bounds bounds;
            // Centre-only fits and fits without circles take the union of the selected box and a
            // box covering each circle out to its radius. The other branch fits the selected
            // coordinates plus the circle centres only, ignoring radii.
            if (circles.isEmpty() || centerOnly) {
                final Bounds selected = GeoUtils.boundingBox(items);
                double minLat = 0;
                double maxLat = 0;
                double minLng = 0;
                double maxLng = 0;
                boolean first = true;
                // The first non-null circle sets the four extremes and later ones widen them. For
                // example, boxes spanning latitudes 10 to 12 and 11 to 14 give minLat 10, maxLat
                // 14 and a height of 4.
                for (Circle circle : circles) {
                    if (circle != null) {
                        final Coordinates coordinate = new Coordinates(circle.latitude, circle.longitude);
                        final float radius = circle.radius;
                        final Bounds bound = GeoUtils.boundsAround(coordinate, radius, radius);
                        final Coordinates top = GeoUtils.boundsTopRight(bound);
                        final Coordinates bottom = GeoUtils.boundsBottomLeft(bound);
                        final Double bottomLatitude = bottom.lat;
                        if (first) {
                            first = false;
                            minLat = bottomLatitude;
                            minLng = bottom.lng;
                            maxLat = top.lat;
                            maxLng = top.lng;
                            continue;
                        }
                        minLat = Math.min(minLat, bottomLatitude);
                        minLng = Math.min(minLng, bottom.lng);
                        maxLat = Math.max(maxLat, top.lat);
                        maxLng = Math.max(maxLng, top.lng);
                    }
                }
                final Bounds circleBound;
                // With no non-null circles, circleBound stays null and only the selected box
                // reaches the union.
                if (first) {
                    circleBound = null;
                } else {
                    final double height = maxLat - minLat;
                    final double width = maxLng - minLng;
                    final Span delta = new Span(height, width);
                    // The centre is built from the south-west corner plus half the height and half
                    // the width.
                    final Coordinates center = GeoUtils.normalizeLatLng(minLat, minLng, height / 2, width / 2);
                    circleBound = new Bounds(center, delta);
                }
                bounds = GeoUtils.unionBounds(circleBound, selected);

            } else {
                final int size = items.size() + circles.size();
                final ArrayList<Coordinates> all = new ArrayList<>(size);
                all.addAll(items);
                for (Circle circle : circles) {
                    if (circle != null) {
                        all.add(new Coordinates(circle.latitude, circle.longitude));
                    }
                }
                bounds = GeoUtils.boundingBox(all);
            }
            final Logger geoLogger = GeoUtils.log;
            applyBounds(bounds, false, instant, scale);
        }
    }

    /**
     * The old listener is only flagged as detached, so anything its provider still delivers is
     * ignored. A null provider also clears the selection.
     */
    public final void attachListener(final SelectionSource provider) {
        if (listener != null) {
            listener.detached = true;
        }
        if (provider == null) {
            listener = null;
            setSelectedItem(null);

        } else {
            provider.subscribe(listener = new SelectionListener());
        }
    }

    /**
     * When the item is replaced, the old one is passed to w and the new one to v. onItemChanged
     * fires only for a non-null item.
     */
    public final void setSelectedItem(final MapItem item) {
        final MapItem old = selectedItem;
        if (item != old && old != null) {
            itemOverlay.w(old);
        }
        selectedItem = item;
        if (item != null) {
            itemOverlay.v(item);
            onItemChanged();
        }
    }

    /** Drops the selected item back into the overlay list. */
    public final void clearSelection() {
        setSelectedItem(null);
    }

    public void onItemChanged() {
        // for any override to extend
    }

    /**
     * Setting the current state again does nothing. Otherwise any pending permission wait is
     * dropped first. DISABLED is always applied; other states are applied only when the location
     * source reports that permission is granted.
     */
    public final void setState(LayerState nextState) {
        if (state != nextState) {
            RxHelper.disposeQuietly(locationDisposable);
            boolean ready = nextState == LayerState.DISABLED;
            if (!ready) {
                final PermissionHelper source = locationSource;
                ready = source != null && source.isLocationGranted();
            }
            if (ready) {
                state = nextState;
                // Enabling clears manualPan so the next fit scales again.
                if (nextState != LayerState.DISABLED) {
                    manualPan = false;
                }
                onStateChanged();
                ViewportPresenter<? extends ChatOverlay> layer = this.layer;
                LayerState state = this.state;
                ChatOverlay.Mode mode = getLayerVisibility(layerVisible, state);
                layer.visibility.set(mode);
                updateVisibility();
            } else {
                final PermissionHelper source = locationSource;
                if (source != null) {
                    // Retry the state change once the permission state passes the filter
                    io.reactivex.rxjava3.subjects.PublishSubject states = source.resultSubject;
                    locationDisposable = RxJavaPlugins.onAssembly(
                                    new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(states,
                                            LocationStatePredicate.INSTANCE))
                            .firstElement().subscribe(new CallbackDispatcher(this, nextState, 6));
                }
            }
        }
    }

    public void onStateChanged() {
        // for any override to extend
    }

    /**
     * The source and failure callback are stored before setState runs, because setState reads the
     * source.
     */
    public final void setStateAndSource(final LayerState nextState, final PermissionHelper source,
                                        final Runnable onFailure) {
        locationSource = source;
        onLocationFailure = onFailure;
        setState(nextState);
    }

    /**
     * The presenter flag is set on every call. The preference is written only when the value
     * changes, and only when both a store and a key exist, as the text "true" or "false".
     */
    public final void setTrafficEnabled(final boolean enabled) {
        final ViewportPresenter<? extends ChatOverlay> layer = this.layer;
        layer.loading.set(enabled);
        final TrafficSettings traffic = trafficSettings;
        if (traffic.enabled != enabled) {
            traffic.enabled = enabled;
            final Preferences store = traffic.store;
            if (store != null) {
                final String key = traffic.trafficKey;
                if (key != null) {
                    store.put(key, Boolean.toString(enabled));
                }
            }
        }
    }

    /**
     * Marker items go through the item consumer before joining the layer. onRemoved is then
     * overwritten with an ActionConsumer on this layer, which MarkerItem.remove invokes.
     */
    public final void addItem(final BaseOverlayItem item) {
        final Consumer<MarkerItem> consumer = itemConsumer;
        if (consumer != null && item instanceof MarkerItem) {
            consumer.accept((MarkerItem) item);
        }
        layer.add(item);
        final ViewportPresenter<? extends ChatOverlay> layer = this.layer;
        item.onRemoved = new ActionConsumer(layer, 1);
    }

    public Consumer<MarkerItem> createItemConsumer() {
        // subclasses provide the implementation
        throw null;
    }

    public void onStart() {
        // for any override to extend
    }

    public void createLayer() {
        // subclasses provide the implementation
        throw null;
    }

    public void onVisibilityChanged(final boolean visible) {
        // for any override to extend
    }

    /**
     * With no location source, the callback runs at once. When permission is already granted or no
     * scheduler is set, the helper's permission request runs with the callback and
     * onLocationFailure. Otherwise the callback is wrapped and queued on the scheduler.
     */
    public final void runWhenLocated(final Runnable callback) {
        final PermissionHelper source = locationSource;
        if (source == null) {
            callback.run();

        } else {
            final LocationScheduler thread = scheduler;
            if (source.isLocationGranted() || thread == null) {
                source.requestPermissionWithCallbacks(
                        PermissionHelper.PermissionType.LOCATION, callback, null, onLocationFailure);

            } else {
                thread.schedule(new DispatchRunnable(
                        this, callback, 8));
            }
        }
    }

    /**
     * ignoreLimit is true, so the box is used as computed. Scaling is requested, but applyBounds
     * still cancels it after a manual pan.
     */
    public final void updateBoundsFrom(final boolean instant, final Collection<Coordinates> items) {
        applyBounds(GeoUtils.boundingBox(items), true, instant, true);
    }

    /**
     * When not visible, the mode is INVISIBLE whatever the state. Otherwise DISABLED gives OFF,
     * ORDINARY gives ON and MULTI gives MULTI_ON.
     */
    public final ChatOverlay.Mode getLayerVisibility(boolean visible, LayerState state) {
        ChatOverlay.Mode mode = ChatOverlay.Mode.INVISIBLE;
        if (visible) {
            switch (state) {
                case DISABLED:
                    mode = ChatOverlay.Mode.OFF;
                    break;
                case ORDINARY:
                    mode = ChatOverlay.Mode.ON;
                    break;
                case MULTI:
                    mode = ChatOverlay.Mode.MULTI_ON;
                    break;
            }
        }
        return mode;
    }

    public static final class OverlayList extends androidx.appcompat.widget.m_2 {

        public OverlayList() {
            super(24);
        }
    }

    public enum LayerState {
        DISABLED, ORDINARY, MULTI
    }

    public static final class TrafficSettings {

        public final Preferences store;
        public final String trafficKey;
        public boolean enabled;

        /**
         * The key is the company's string form plus a suffix. With no company or no store nothing
         * is read, and parseBoolean turns a missing value into false.
         */
        public TrafficSettings(final Preferences store, final CompanyChoice company) {
            this.store = store;
            trafficKey = company != null ? company + "_traffic_enabled" : null;
            if (store != null && trafficKey != null) {
                enabled = Boolean.parseBoolean(store.get(trafficKey));
            }
        }
    }

    /**
     * runWhenLocated queues wrapped callbacks here when permission is not yet granted and a
     * scheduler is set.
     */
    public interface LocationScheduler {

        void schedule(Runnable command);
    }

    /**
     * attachListener flags it as detached when it is replaced; after that it ignores deliveries.
     */
    public final class SelectionListener implements Consumer<MapItem> {

        public boolean detached;

        @Override
        public final void accept(final MapItem item) {
            if (!detached) {
                setSelectedItem(item);
            }
        }
    }
}
