package orders;

import api.model.Location;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import j$.util.Optional;
import geocode.Geocoder2;

/**
 * The driver's location for a request: the last one known, delivered on the given scheduler, as an
 * Optional that is empty while none is known (LocationFunctions filters and unwraps it).
 */
public final class LocationResolver {
    private LocationResolver() {
    }

    public static Maybe<Optional<Location>> resolve(Location lastLocation, Geocoder2 source, Scheduler scheduler) {
        return Maybe.just(Optional.ofNullable(lastLocation)).observeOn(scheduler);
    }
}
