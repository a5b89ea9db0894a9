package app.driver.order;

import io.reactivex.rxjava3.functions.Action;

/**
 * The run-order screen's request hooks, by kind: 0 the next-point request ended, 2 the status
 * update ended (both end the progress and re-check the action button), 1 the next point was taken.
 */
public final class ControllerActionLambda implements Action {
    public final DriverRunOrderController controller;
    public final int kind;

    public ControllerActionLambda(DriverRunOrderController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            controller.logger.info("Next point request done for order " + controller.order.getId());
        } else {
            controller.setUpdatingStatus(false);
        }
    }
}
