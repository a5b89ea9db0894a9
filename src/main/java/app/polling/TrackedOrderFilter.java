/*
 * Filters an order stream to the orders the tracker holds now, checking its map on each emission,
 * so the result changes as orders are tracked and untracked.
 */
package app.polling;

import app.driver.LocationState;
import io.reactivex.rxjava3.functions.Predicate;

/** Lets through only removals of orders the controller tracks. */
public final class TrackedOrderFilter implements Predicate<LocationState> {
    public final OrderStatusTracker controller;

    public TrackedOrderFilter(OrderStatusTracker controller) {
        this.controller = controller;
    }

    @Override
    public boolean test(LocationState order) {
        return controller.isTracked(order);
    }
}
