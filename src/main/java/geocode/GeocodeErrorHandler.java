package geocode;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

/**
 * Lets geocoded addresses through only while the owner is enabled, and maps
 * geocoding errors to an empty result.
 */
public final class GeocodeErrorHandler implements Predicate, Function {
    /**
     * Fixes the owner once so test and apply always read its current enabled flag and logger.
     */
    public final ReverseGeocoder owner;

    public GeocodeErrorHandler(ReverseGeocoder owner) {
        this.owner = owner;
    }

    /**
     * Rejects every item once the owner is disabled, so results that arrive later are dropped.
     */
    @Override
    public final boolean test(Object obj) {
        return this.owner.enabled;
    }

    /**
     * Logs the error and returns an empty Optional, so the stream goes on without an address
     * instead of failing.
     */
    @Override
    public final Object apply(Object obj) {
        this.owner.logger.error((Throwable) obj, "Error occurred on reverse geocoding");
        return Optional.empty();
    }
}
