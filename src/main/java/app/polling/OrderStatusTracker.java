package app.polling;

import app.driver.LocationState;
import app.drivers.DriverMainPage;
import driver.status.StatusMapper;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import java.util.HashMap;
import taxi.protocol.TripStatus;

/**
 * Follows the status of each order the main page knows: an order that becomes active turns into
 * the running order, and the running order's changes redraw the switch and the back-to-trip button.
 */
public final class OrderStatusTracker {
    public final DriverMainPage page;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final HashMap<LocationState, TripStatus> tracked = new HashMap<>();

    public OrderStatusTracker(DriverMainPage page) {
        this.page = page;
    }

    public void track(LocationState order) {
        tracked.put(order, order.getStatus());
    }

    public boolean isTracked(LocationState order) {
        return tracked.containsKey(order);
    }

    public void untrack(LocationState order) {
        tracked.remove(order);
    }

    /** An event for a tracked order whose status has changed since it was last seen. */
    public void onOrderChanged(LocationState order) {
        boolean wasTracked = tracked.containsKey(order);
        if (!wasTracked) {
            track(order);
        }
        TripStatus status = order.getStatus();
        if (tracked.put(order, status) == status && wasTracked) {
            return;
        }
        if (StatusMapper.isActive(status)) {
            page.runningOrder = order;
            page.online = true;
        }
        if (order == page.runningOrder) {
            page.updateRunningOrder(order);
        }
    }
}
