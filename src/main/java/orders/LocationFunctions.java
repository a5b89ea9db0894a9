/*
 * Both constants share one test and one apply over an Optional: test keeps a present value, and
 * apply unwraps it.
 */
package orders;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import j$.util.Optional;

/** LOCATION_FILTER passes a known location; LOCATION_MAPPER unwraps it. */
public enum LocationFunctions implements Predicate<Object>, Function<Object, Object> {
    LOCATION_FILTER,
    LOCATION_MAPPER;

    @Override
    public boolean test(Object value) {
        return ((Optional<?>) value).isPresent();
    }

    @Override
    public Object apply(Object value) {
        // get throws on an empty Optional, so apply relies on test having passed the value first;
        // any value that is not an Optional fails the cast.
        return ((Optional<?>) value).get();
    }
}
