/*
 * Receives the results of the orders load for an OrdersPresenter, chosen by id. Id 0 takes a list
 * of LocationState, adds each item to the store and reposts the items; any other id stores a Long
 * as pendingCount.
 */
package app.orders;

import app.driver.LocationState;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class ResultConsumer implements Consumer {
    public final int id;
    public final OrdersPresenter target;

    public ResultConsumer(OrdersPresenter ordersPresenter, int i) {
        this.id = i;
        this.target = ordersPresenter;
    }

    public final void accept(Object obj) {
        int i = this.id;
        OrdersPresenter ordersPresenter = this.target;
        switch (i) {
            case 0:
                // An empty list adds nothing but still reposts the items.
                List<LocationState> list = (List) obj;
                for (LocationState location : list) {
                    ordersPresenter.dayOffsetCalculator.add(location);
                }
                ordersPresenter.showJobs();
                return;
            default:
                ordersPresenter.pendingCount = ((Long) obj).longValue();
                return;
        }
    }
}
