/*
 * Routes path events to two fare calculators. Flushed points update the real calculator and are
 * forwarded to the host, while selected points and restarts drive a preview calculator.
 * restartTrip swaps in a fresh preview calculator seeded with copies of the real rides' states.
 * host must be a DriverServiceActor, and scheduler and clock must be set before a restart or the
 * preview never ticks.
 */
package app.quanetro;

import java.util.Collections;
import java.util.List;

import api.model.Location;

import taxi.protocol.QuanetroState;

import app.util.ClockSync;

import app.driver.DriverServiceActor;
import app.driver.LocationState;

import app.os.Handler2;

import rxutil.Singleton;

import routing.fork.PathListener;

import app.trip.TripSettings;

public final class QuanetroPresenter implements PathListener.PathObserver{
    public final FareCalculator fareCalculator;
    public final QuanetroHost host;
    public FareCalculator pendingCalculator;
    public Handler2 scheduler;
    public ClockSync clock;
    public TripSettings tripSettings;

    public QuanetroPresenter(QuanetroHost host){
        this.host = host;
        this.fareCalculator = new FareCalculator(FareCalculator.MODE_REAL);
        this.pendingCalculator = new FareCalculator(FareCalculator.MODE_PREVIEW);
    }

    @Override
    public final void onPointSelected(Location location) {
        // Until the first restart the preview calculator has no rides, so this changes nothing.
        pendingCalculator.addLocations(Collections.singletonList(location));
    }

    @Override
    public final void onPointsFlushed(List<Location> path) {
        fareCalculator.addLocations(path);
        ((DriverServiceActor) host).locationSink.post(path);
    }

    @Override
    public final void onBranchesChanged(boolean connected, List<Location> locations) {
        ((DriverServiceActor) host).connectionChanges.onNext(connected);
        if (connected) {
            restartTrip(locations);
        }
    }

    @Override
    public final void onTipChanged(List<Location> locations) {
        restartTrip(locations);
    }

    public final void restartTrip(List<Location> locations) {
        final FareCalculator previous = pendingCalculator;
        // Stopping the old preview writes its snapshots back into the rides' cachedRoute before
        // the copies below replace them.
        previous.stopTicking();
        previous.rides.clear();
        previous.handler = null;
        pendingCalculator = new FareCalculator(FareCalculator.MODE_PREVIEW);
        pendingCalculator.handler = scheduler;
        pendingCalculator.clock = clock;
        // Rides with a null route are left out of the preview; each kept ride first gets a copy of
        // its route as cachedRoute.
        for (LocationState ride : fareCalculator.rides){
            QuanetroState route = ride.getRoute();
            if (route != null){
                ride.cachedRoute = route.copy();
                pendingCalculator.addRide(ride);
            }
        }
        // The first addRide above already started ticking when scheduler and clock are set;
        // addLocations stops it, applies the points and starts it again.
        pendingCalculator.addLocations(locations);
        ((DriverServiceActor) host).eventsSubject.onNext(Singleton.INSTANCE);
    }

    public interface QuanetroHost {

    }

}
