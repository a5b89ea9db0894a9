/*
 * Runs one of three completion steps on the presenter as an RxJava Action, with kind picking the
 * step. Kind 0 ends a next-point request, kind 1 moves the selection to the next stop, and any
 * other kind ends a status update.
 */
package app.driver.order;

import io.reactivex.rxjava3.functions.Action;

public final class RidePresenterAction implements Action {

    public final int kind;

    public final DriverRunOrderController presenter;

    public RidePresenterAction(DriverRunOrderController driverRunOrderController, int i) {
        this.kind = i;
        this.presenter = driverRunOrderController;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        switch (kind) {
            case 0:
                DriverRunOrderController driverRunOrderController = this.presenter;
                // The handle is cleared first, so the next-point request counts as finished before
                // the button text is refreshed, the button re-enabled and the busy state lifted.
                driverRunOrderController.nextPointDisposable = null;
                driverRunOrderController.updateActionButtonText();
                driverRunOrderController.viewModel.actionButton.setEnabled(true);
                driverRunOrderController.setUpdatingStatus(false);
                return;
            case 1:
                DriverRunOrderController driverRunOrderController2 = this.presenter;
                driverRunOrderController2.setCurrentPoint(driverRunOrderController2.order.selectedIndex + 1);
                // Reads order.selectedIndex after setCurrentPoint; hasNextPoint turns false once
                // it equals the last leg index, e.g. index 2 when there are 3 legs.
                driverRunOrderController2.viewModel.hasNextPoint.setValue(driverRunOrderController2.order.selectedIndex != driverRunOrderController2.order.getLegCount() - 1);
                return;
            default:
                DriverRunOrderController driverRunOrderController3 = this.presenter;
                // Clearing statusUpdateDisposable marks the status update as finished before the
                // views redraw and the busy state is lifted.
                driverRunOrderController3.statusUpdateDisposable = null;
                driverRunOrderController3.updateViews();
                driverRunOrderController3.setUpdatingStatus(false);
                return;
        }
    }
}
