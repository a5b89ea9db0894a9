/*
 * Holds the RouteStore that ReviewConsumer writes routes through, together with a ClockSync; both
 * are fixed at construction.
 */
package app.review;

import app.data.RouteStore;
import app.util.ClockSync;

public final class ReviewContext {
    public final RouteStore repository;
    public final ClockSync store;

    public ReviewContext(RouteStore repository, ClockSync store) {
        this.repository = repository;
        this.store = store;
    }
}
