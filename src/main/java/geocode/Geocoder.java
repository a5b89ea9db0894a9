/*
 * Contract for turning coordinates into an address, emitted at most once.
 */
package geocode;

import api.model.Address;
import api.model.Coordinates;

import io.reactivex.rxjava3.core.Maybe;

public interface Geocoder {
    Maybe<Address> geocode(Coordinates coords);
}
