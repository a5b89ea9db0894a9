/*
 * A java.util-style Consumer bound to the presenter, whose kind picks one of three actions: flip
 * the map traffic layer, set the busy state, or keep a subscription. Kinds 1 and 2 are handed to
 * the cancellation helper by RidePresenterRunnable kind 5.
 */
package app.driver.order;

import io.reactivex.rxjava3.disposables.Disposable;

import ordermap.OrderMapController;

import j$.util.function.Consumer;

public final class RidePresenterConsumer implements Consumer {

    public final int kind;

    public final DriverRunOrderController presenter;

    public RidePresenterConsumer(DriverRunOrderController driverRunOrderController, int i) {
        this.kind = i;
        this.presenter = driverRunOrderController;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                DriverRunOrderController driverRunOrderController = this.presenter;
                Boolean bool = (Boolean) obj;
                OrderMapController routeDrawer = driverRunOrderController.mapController;
                // The received Boolean is not read: traffic flips from the map's current setting,
                // and the view model toggle is set to the same new value.
                boolean z = !routeDrawer.trafficSettings.enabled;
                routeDrawer.setTrafficEnabled(z);
                driverRunOrderController.viewModel.trafficToggle.setValue(z);
                return;
            case 1:
                this.presenter.setUpdatingStatus((Boolean) obj);
                return;
            default:
                // Wrapped in a one-element array for addAll, so the handle joins the presenter's
                // other subscriptions.
                Disposable[] disposableArr = {(Disposable) obj};
                this.presenter.disposables.addAll(disposableArr);
                return;
        }
    }

    @Override // j$.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every kind uses the interface default, so the switch does not change the result.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
