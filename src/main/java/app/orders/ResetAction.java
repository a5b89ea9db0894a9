/*
 * Runs one of two reset steps on an OrdersPresenter, chosen by id: 0 clears the finished load and
 * reposts the progress and empty state, and any other id sets pendingCount to 0.
 */
package app.orders;

import io.reactivex.rxjava3.functions.Action;

public final class ResetAction implements Action {
    public final int id;
    public final OrdersPresenter target;

    public ResetAction(OrdersPresenter ordersPresenter, int i) {
        this.id = i;
        this.target = ordersPresenter;
    }

    public final void run() {
        int i = this.id;
        OrdersPresenter ordersPresenter = this.target;
        switch (i) {
            case 0:
                ordersPresenter.loadSubscription = null;
                ordersPresenter.showProgress();
                ordersPresenter.showNoOrders();
                return;
            default:
                ordersPresenter.pendingCount = 0;
                return;
        }
    }
}
