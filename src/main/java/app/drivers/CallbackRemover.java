/*
 * Stops one of a RadiusController's repeating step runnables by removing it from the given
 * handler: kind 0 targets the increase runnable and any other kind the decrease runnable, so one
 * class serves both step views.
 */
package app.drivers;

import app.os.Handler2;

public final class CallbackRemover implements Runnable {

    public final int kind;

    public final RadiusController radiusController;
    public final Handler2 handler;

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                RadiusController controller = this.radiusController;
                (this.handler).removeCallbacks(controller.increaseRunnable);
                return;

            // Every kind other than 0 lands here.
            default:
                controller = this.radiusController;
                (this.handler).removeCallbacks(controller.decreaseRunnable);
                return;
        }
    }

    public CallbackRemover(RadiusController radiusController, Handler2 handler, int kind) {
        this.kind = kind;
        this.radiusController = radiusController;
        this.handler = handler;
    }
}
