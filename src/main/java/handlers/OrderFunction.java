/*
 * For a transferring order, collects the locations that arrive until that same order object is
 * updated to a status other than TRANSFERRING, each stamped with its arrival time. When the stream
 * ends, compute turns the list into a LocationStats over the elapsed period. Each location is
 * counted in an accuracy band, and any stretch longer than NO_LOCATION_GAP_MILLIS without a
 * location, including the stretch after the last one, adds to the no-location time.
 */
package handlers;

import api.model.Location;
import app.core2.DeviceStateMonitor;
import app.driver.DriverServiceActor;
import app.driver.LocationState;
import driver.status.OrderStreamProcessor;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.Timed;
import java.util.List;
import java.util.concurrent.TimeUnit;
import taxi.protocol.TripStatus;
import telemetry.LocationStats;

/**
 * Gathers how well the location was tracked while an order is transferring (mode 2, the one
 * OrderStreamProcessor uses): the locations that arrive until the order leaves TRANSFERRING are
 * counted by accuracy, and gaps longer than ten seconds count as time without locations.
 */
public final class OrderFunction implements Function<Object, SingleSource<LocationStats>> {
    public static final long NO_LOCATION_GAP_MILLIS = 10000L;

    public final OrderStreamProcessor processor;
    public final DriverServiceActor actor;
    public final DeviceStateMonitor flow;
    public final ObservableSource<Location> locations;
    public final int mode;

    public OrderFunction(OrderStreamProcessor processor, DriverServiceActor actor, DeviceStateMonitor flow,
                         ObservableSource locations, int mode) {
        this.processor = processor;
        this.actor = actor;
        this.flow = flow;
        this.locations = locations;
        this.mode = mode;
    }

    @Override
    public SingleSource<LocationStats> apply(Object value) {
        LocationState order = (LocationState) value;
        long start = now();
        // The check is by identity (==), so updates for other orders, or for this order while it
        // is still transferring, do not end the collection.
        Observable<LocationState> ended = actor.orderUpdates
                .filter(update -> update == order && update.getStatus() != TripStatus.TRANSFERRING);
        // RxJava's timestamp() stamps arrivals in milliseconds on the computation scheduler, the
        // same clock as now(), so arrival times and start can be compared directly.
        return Observable.wrap(locations)
                .timestamp()
                .takeUntil(ended)
                .toList()
                .map(list -> compute(list, start, now()));
    }

    // The clock that timestamp() stamps arrivals with.
    static long now() {
        return Schedulers.computation().now(TimeUnit.MILLISECONDS);
    }

    /** Stats over [start, end] (ms) from the locations with their arrival times. */
    public static LocationStats compute(List<Timed<Location>> list, long start, long end) {
        LocationStats.Quality quality = new LocationStats.Quality();
        // The period is clamped to 0, and so is each offset, so a clock that goes backwards cannot
        // make negative values.
        long period = Math.max(0L, end - start);
        long previous = 0L;
        for (Timed<Location> timed : list) {
            long at = Math.max(0L, timed.time() - start);
            // Because previous starts at 0, the first gap is measured from start. Worked example:
            // start 0, arrivals at 3000 and 18000, end 20000. The gaps are 3000 (not counted),
            // 15000 (counted) and a 2000 tail (not counted), so noLocationsTime is 15000 and the
            // percent is 15000*100/20000 = 75.
            if (at - previous > NO_LOCATION_GAP_MILLIS) {
                quality.noLocationsTime += at - previous;
            }
            previous = at;
            float accuracy = timed.value().accuracy;
            // The bands are 1000 m and above, 500 to under 1000, 100 to under 500, and below 100.
            if (accuracy >= 1000f) {
                quality.locationsFrom1000MetersCount++;
            } else if (accuracy >= 500f) {
                quality.locationsFrom500MetersCount++;
            } else if (accuracy >= 100f) {
                quality.locationsFrom100MetersCount++;
            } else {
                quality.locationFrom0MetersCount++;
            }
        }
        if (period - previous > NO_LOCATION_GAP_MILLIS) {
            quality.noLocationsTime += period - previous;
        }
        // The percent uses integer division, and a zero period gives 0 rather than dividing by
        // zero.
        quality.noLocationTimePercent = period > 0 ? (int) (quality.noLocationsTime * 100 / period) : 0;
        return new LocationStats(period, quality, null);
    }
}
