/*
 * Throttles reverse geocoding of location updates and pushes the resulting address to an
 * AddressController. setLocation records the newest location and, if no request is in flight,
 * either schedules refreshTask on the handler to replay it later or starts a request through
 * geocoder. GeocodeErrorHandler is applied twice: as a filter that drops a result once enabled is
 * false, and as an error mapper that logs and yields an empty Optional. reset cancels the request
 * and the timer and clears the address; notifyView reports the current address.
 */
package geocode;

import api.model.Address2;
import api.model.Location;

import app.callbacks.AddressController;
import app.callbacks.CleanupRunnable;
import app.callbacks.PredicateFunctions;
import app.inappmessaging.internal.CallbackDispatcher;
import logging.StringFormatter;
import app.os.Handler2;
import app.util.ClockSync;
import app.util.GeoUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import rxutil.RxHelper;

public final class ReverseGeocoder {
    public AddressListener callback;
    public Address2 address;
    public Location pendingLocation, latestLocation, lastLocation;
    public Disposable subscription;

    public final void setLocation(Location location) {
        this.pendingLocation = location;
        if (!this.enabled) {
            return;
        }
        // A null location clears state, and the view is told only if a geocoded location existed,
        // so repeated nulls notify once.
        if (location == null) {
            boolean hadLocation = this.lastLocation != null;
            reset();
            if (hadLocation) {
                this.address = (Address2) Optional.empty().orElse(null);
                this.lastLocation = null;
                notifyView();
                return;
            }
            return;
        }
        this.latestLocation = location;
        Disposable running = this.subscription;
        // While a request is running, a new location only updates pendingLocation and
        // latestLocation; no timer or second request starts.
        if (running == null || running.isDisposed()) {
            // Drops any earlier timer so at most one delayed replay is queued.
            this.handler.removeCallbacks(this.refreshTask);
            Location previous = this.lastLocation;
            Address2 address = this.address;
            Location current = this.pendingLocation;
            // Waits longer when an address is known and the device has barely moved.
            long delay;
            // Example with previous 30000 units old: address known and moved under 1000 m gives
            // 86400000 - 30000 = 86370000; address known but moved farther gives max(0, 180000 -
            // 30000) = 150000; no address gives max(0, 60000 - 30000) = 30000.
            if (previous == null) {
                delay = 0L;
            } else {
                long elapsed = this.clock.now() - previous.time;
                if (address != null && GeoUtils.distanceMeters(current, previous) < this.minDistanceMeters
                        && elapsed < this.staleLocationAge) {
                    delay = this.staleLocationAge - elapsed;
                } else {
                    delay = Math.max(0L, (address == null ? this.minRefreshDelay : this.maxRefreshDelay) - elapsed);
                }
            }
            if (delay > 0) {
                this.handler.postDelayed(this.refreshTask, delay);
                return;
            }
            this.pendingLocation = null;
            Maybe request = RxJavaPlugins.onAssembly(new MaybeDoFinally<>(this.geocoder.geocode(GeoUtils.toLatLng(location)),
                    new CleanupRunnable(this, 14)));
            GeocodeErrorHandler geocodeErrorHandler = new GeocodeErrorHandler(this);
            Maybe filtered = RxJavaPlugins.onAssembly(new MaybeFilter<>(request, geocodeErrorHandler));
            // A filtered-out or empty result becomes Optional.empty, so the subscriber receives
            // one Optional per request.
            Single result = RxJavaPlugins.onAssembly(new MaybeMap<>(filtered, PredicateFunctions.TO_OPTIONAL))
                    .defaultIfEmpty(Optional.empty());
            this.subscription = RxJavaPlugins.onAssembly(new SingleOnErrorReturn<>(result, new GeocodeErrorHandler(this), null))
                    .subscribe(new CallbackDispatcher(this, location, 2));
        }
    }

    public final void reset() {
        RxHelper.disposeQuietly(this.subscription);
        this.address = null;
        this.lastLocation = null;
        this.handler.removeCallbacks(this.refreshTask);
    }

    /**
     * onFirstAddress fires once per controller, on its first non-null address; a null address is
     * shown without touching hasAddress.
     */
    public final void notifyView() {
        AddressListener listener = this.callback;
        if (listener != null) {
            AddressController controller = (AddressController) listener;
            Address2 address = this.address;
            if (address == null) {
                controller.view.showAddress(null);
                return;
            }
            if (!controller.hasAddress) {
                controller.hasAddress = true;
                controller.onFirstAddress();
            }
            controller.view.showAddress(address);
        }
    }

    public final Handler2 handler;
    public final Logger logger = StringFormatter.getLogger(this);
    public boolean enabled;
    public final ClockSync clock;
    /**
     * Compared against clock.now() differences and passed to postDelayed, so they share that time
     * unit; minDistanceMeters is in meters.
     */
    public long minRefreshDelay = 60000L;
    public long maxRefreshDelay = 180000L;
    public long staleLocationAge = 86400000L;
    public float minDistanceMeters = 1000.0f;

    public final Geocoder2 geocoder;

    /**
     * Replays whatever pendingLocation holds when it runs, so a newer location replaces the one
     * that was scheduled.
     */
    public Runnable refreshTask = new Runnable() {
        @Override
        public final void run() {
            setLocation(pendingLocation);
        }
    };

    public ReverseGeocoder(Handler2 handler, ClockSync clock, Geocoder2 geocoder) {
        this.handler = handler;
        this.clock = clock;
        this.geocoder = geocoder;
    }
}
