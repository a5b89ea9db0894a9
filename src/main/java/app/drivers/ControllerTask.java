/*
 * Runs as the success and finally actions of the show and hide requests that DriversController
 * sends, with kind choosing the step. Kinds 0 and 2 run from doFinally, after the success or error
 * callback has fired, so they copy the already settled driversShown onto the toggle, re-enable it,
 * clear the matching subscription field and unregister from the PollingHandler.
 */
package app.drivers;

import io.reactivex.rxjava3.functions.Action;

import store.NearbyDriver;

public final class ControllerTask implements Action {

    public final int kind;

    public final DriversController controller;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DriversController controller = this.controller;
                controller.showSubscription = null;
                controller.viewState.setMappedValue(controller.driversShown);
                controller.viewState.setEnabled(true);
                controller.sheetController.unregister(controller);
                return;
            }
            case 1: {
                DriversController controller = this.controller;
                controller.driversShown = true;

                // While the show request was pending, addDriver stored drivers without drawing
                // them, so every held driver is drawn here.
                for (NearbyDriver driver : controller.drivers.values()) {
                    controller.mapController.updateDriverMarker(driver.getId(), (driver.position == null ? null : driver.position.location), driver.getStatus());
                }

                return;
            }
            case 2: {
                DriversController controller = this.controller;
                controller.hideSubscription = null;
                controller.viewState.setEnabled(true);
                controller.viewState.setMappedValue(controller.driversShown);
                controller.sheetController.unregister(controller);
                return;
            }
            // Every other kind marks a completed hide request.
            default: {
                DriversController controller = this.controller;
                controller.driversShown = false;
                return;
            }
        }
    }

    public ControllerTask(DriversController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }
}
