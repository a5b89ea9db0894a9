package runnables;

import app.driver.order.DriverRunOrderController;

/**
 * A run-order stage's timed task, by kind: 19 redraws the hints (the passenger hint goes 15 s after
 * arrival), 20 re-checks the action button once its action time has come.
 */
public final class LambdaRunnable implements Runnable {
    public final DriverRunOrderController.Stage stage;
    public final int kind;

    public LambdaRunnable(DriverRunOrderController.Stage stage, int kind) {
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 19) {
            stage.updateHints();
        } else {
            stage.updateActionButton();
        }
    }
}
