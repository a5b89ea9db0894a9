package geocode;

import api.model.Address2;
import api.model.Coordinates;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Looks up the platform's address for coordinates; an empty Maybe means none.
 */
public interface Geocoder2 {
    Maybe<Address2> geocode(Coordinates coords);
}
