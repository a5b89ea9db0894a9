/*
 * Adapts one OrderStatusTracker into an RxJava Consumer for each order stream, with kind choosing
 * which tracker method gets each emitted order.
 */
package app.polling;

import app.driver.LocationState;
import io.reactivex.rxjava3.functions.Consumer;

/** The tracker's order streams, by kind: 0 an order changed, 1 added, 2 removed. */
public final class OrderStatusConsumer implements Consumer<LocationState> {
    public final OrderStatusTracker controller;
    public final int kind;

    public OrderStatusConsumer(OrderStatusTracker controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(LocationState order) {
        // Any kind other than 0 or 1 untracks, so kind 2 and any unexpected value both remove the
        // order.
        switch (kind) {
            case 0:
                controller.onOrderChanged(order);
                break;
            case 1:
                controller.track(order);
                break;
            default:
                controller.untrack(order);
                break;
        }
    }
}
