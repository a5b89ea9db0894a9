package quote;

import value.OptionalValue;

/**
 * A price quote for a trip, with its route when one was found.
 */
public final class Quote {
    public OptionalValue route;

    public Quote(OptionalValue route) {
        this.route = route;
    }
}
