/*
 * Keeps per-ride fare counters (moving and idle distance and time) current from location fixes.
 * addLocations stops ticking, folds each fix into the state getRoute returns for every ride, then
 * starts ticking again. startTicking copies those states into fareStates and runs TickTask, which
 * writes advanced copies back through restoreMeter and reschedules itself on the handler.
 * stopTicking cancels it and writes the plain snapshots back. Ticking needs handler and clock set
 * first, and outside the preview mode it never starts, so only fixes change the counters.
 */
package app.quanetro;

import com.lanviren.core.log.Logger;

import j$.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import api.model.Location;

import taxi.protocol.QuanetroState;

import app.util.ClockSync;
import app.util.GeoUtils;

import app.driver.LocationState;

import app.pricing.MoveEvent;
import app.pricing.PricingUtils;
import app.pricing.TickEvent;

import strings.StringAppender;

import app.os.Handler2;

/**
 * Applies location fixes to each ride's quanetro state. In MODE_PREVIEW it also advances snapshot
 * copies once per second.
 */
public final class FareCalculator {
    private final static long TICK_INTERVAL = 1000;

    public final static int MODE_REAL = 1;
    public final static int MODE_PREVIEW = 2;

    public final int mode;
    public Handler2 handler;
    public ClockSync clock;
    public boolean running;
    /**
     * A HashSet, so adding the same ride twice keeps one entry.
     */
    public final HashSet<LocationState> rides = new HashSet<>();
    public final TickTask tickTask = new TickTask();
    /**
     * These are snapshots taken while running, keyed by ride. A ride whose route was null maps to
     * null and TickTask skips it. The map is empty whenever running is false.
     */
    public HashMap<LocationState, QuanetroState> fareStates = new HashMap<>();

    public FareCalculator(int mode) {
        this.mode = mode;
    }

    public final void addRide(LocationState ridePointImpl) {
        rides.add(ridePointImpl);
        // While ticking, a new ride gets its own snapshot at once; otherwise the call tries to
        // start ticking, which snapshots every ride together.
        if (running) {
            QuanetroState route = getRoute(ridePointImpl);
            if (route != null) {
                route = route.copy();
            }
            fareStates.put(ridePointImpl, route);
        } else {
            startTicking();
        }
    }

    public final void addLocations(List<Location> locations) {
        // An empty batch returns before stopTicking, so ticking and the snapshots are left alone.
        if (locations.isEmpty()) {
            return;
        }
        // Stopping writes each unticked snapshot back, discarding the time TickTask added, so the
        // fixes below count from the last real fix.
        stopTicking();
        for (LocationState rideInfo : rides) {
            final QuanetroState trip = getRoute(rideInfo);
            if (trip == null) {
                continue;
            }
            for (final Location newLocation : locations) {
                // A fix older than suspendedUntil is dropped without touching lastLocation.
                if (newLocation.timestamp < trip.suspendedUntil) {
                    continue;
                }
                final Optional event = PricingUtils.eventFor(trip);
                final Location oldLocation = trip.lastLocation;
                final long time = oldLocation == null ? 0 : newLocation.timestamp - oldLocation.timestamp;
                final Location actualNewLocation;
                // A fix older than the last one is replaced by the last one, so its step adds zero
                // time and zero distance and lastLocation stays put.
                if (oldLocation != null && time < 0) {
                    GeoUtils.log.v("Received new location=" + newLocation + " that is older than last location=" + oldLocation);
                    actualNewLocation = oldLocation;
                } else {
                    final float distanceToPrevious = oldLocation == null ? 0 :  GeoUtils.distanceMeters(oldLocation, newLocation);
                    // Reported speed is replaced by distance over time when it is missing and the
                    // gap is positive, or when the gap exceeds 15 s; for example, 300 m over 20000
                    // ms gives 300 / 20 = 15 m/s. With a gap of 0 the speed is kept, which avoids
                    // dividing by zero.
                    if ((newLocation.speed <= 0 && time > 0) || time > 15000) {
                        newLocation.speed = distanceToPrevious / (time / 1000F);
                    }
                    actualNewLocation = newLocation;
                }
                // Time runs from the previous fix, or from suspendedUntil on the first fix after a
                // suspension; for example, suspendedUntil 10000 and a fix at 13000 add 3000 ms.
                final long elapsedTime
                        = oldLocation != null ? (actualNewLocation.timestamp - oldLocation.timestamp)
                        : (trip.suspendedUntil != 0 ? (actualNewLocation.timestamp - trip.suspendedUntil) : 0);
                final float distance = oldLocation == null ? 0 : GeoUtils.distanceMeters(oldLocation, actualNewLocation);
                final MoveEvent moveEvent;
                // A step counts as moving when speed is at least minSpeed and, if minSpeed is
                // positive, a previous fix exists; so with minSpeed 2 the first fix is always
                // idle.
                if (!(actualNewLocation.speed < trip.minSpeed) && (!(trip.minSpeed > 0) || oldLocation != null)) {
                    trip.movingDistance += distance;
                    trip.movingTime += elapsedTime;
                    moveEvent = new MoveEvent(event, distance, elapsedTime, 1);
                } else {
                    trip.idleDistance += distance;
                    trip.idleTime += elapsedTime;
                    moveEvent = new MoveEvent(event, distance, elapsedTime, 0);
                }
                // Pricing sees the move only when eventFor returned a value; the counters above
                // change either way.
                event.ifPresent(moveEvent);
                trip.lastLocation = actualNewLocation;
            }
        }
        startTicking();
    }

    public final void startTicking() {
        // only the preview calculator advances on its own
        if (mode != MODE_PREVIEW) {
            return;
        }
        // A second call while running does nothing, and a calculator lacking a handler or clock
        // never ticks.
        if (running || handler == null || clock == null) {
            return;
        }
        running = true;
        for (LocationState ride : rides) {
            QuanetroState route = getRoute(ride);
            if (route != null) {
                route = route.copy();
            }
            fareStates.put(ride, route);
        }
        // The first tick runs at once; later ones come every TICK_INTERVAL through the handler.
        tickTask.run();
    }

    public final void stopTicking() {
        if (!running) {
            return;
        }
        running = false;
        // The pending tick is cancelled before restoring, so no tick overwrites the restored
        // state.
        handler.removeCallbacks(tickTask);
        for (LocationState ride : rides) {
            final QuanetroState trip = fareStates.get(ride);
            restoreMeter(ride, trip);
        }
        fareStates.clear();
    }

    public final void restoreMeter(LocationState ride, QuanetroState backup) {
        // The branch depends on StringAppender.ordinal of mode: case 0 throws, case 1 stores the
        // backup as the ride's cachedRoute, and any other value does nothing.
        switch (StringAppender.ordinal(mode)) {
            case 0:
                throw new RuntimeException("Can not set real quanetro!");
            case 1:
                ride.cachedRoute = backup;
                break;
        }
    }

    public final QuanetroState getRoute(LocationState ridePointImpl) {
        // This uses the same ordinal switch as restoreMeter: case 0 reads getRoute, case 1 reads
        // getRouteOrNull, and anything else gives null.
        switch (StringAppender.ordinal(mode)) {
            case 0:
                return ridePointImpl.getRoute();
            case 1:
                return ridePointImpl.getRouteOrNull();
        }
        return null;
    }

    // Advances copies of the stored states by the time elapsed since their last update, then reschedules itself.
    public final class TickTask implements Runnable {

        @Override
        public final void run() {
            for (LocationState oneRide : rides) {
                // Each tick copies the stored snapshot rather than updating it, so time is always
                // measured from the snapshot: with lastLocation at 10000, ticks at 11000 and 12000
                // give copies with 1000 and then 2000 ms added, not 3000.
                QuanetroState fake = fareStates.get(oneRide);
                if (fake == null) {
                    continue;
                }
                fake = fake.copy();
                final long finishTimestamp = clock.now();
                final Optional fareEvent = PricingUtils.eventFor(fake);
                final Location oldLocation = fake.lastLocation;
                final long elapsedTime = oldLocation != null ? (finishTimestamp - oldLocation.timestamp)
                        : (fake.suspendedUntil != 0 ? (finishTimestamp - fake.suspendedUntil) : 0);
                // A clock behind the last fix or suspension only logs, and the copy is still
                // written back unchanged.
                if (elapsedTime < 0) {
                    final Logger log = PricingUtils.log;
                    if (log.isDebugEnabled()) {
                        final Location oldLocation1 = fake.lastLocation;
                        final long suspendedUntil = fake.suspendedUntil;
                        log.debug("Finish timestamp less then lastLocation.time or suspendedUntil. finishTimestamp = " + finishTimestamp + " LastLocation = " + oldLocation1 + "; suspendedUntil = " + suspendedUntil);
                    }
                } else {
                    final TickEvent tickEvent;
                    // Any non-zero minSpeed books the time as idle, otherwise as moving; distance
                    // never changes between fixes.
                    if (fake.minSpeed != 0) {
                        fake.idleTime += elapsedTime;
                        tickEvent = new TickEvent(elapsedTime, 1);
                    } else {
                        fake.movingTime += elapsedTime;
                        tickEvent = new TickEvent(elapsedTime, 0);
                    }
                    fareEvent.ifPresent(tickEvent);
                }
                restoreMeter(oneRide, fake);
            }
            // The task reschedules itself every time; only stopTicking's removeCallbacks ends the
            // loop.
            handler.postDelayed(this, TICK_INTERVAL);
        }
    }

}
