package tasks;

import app.drivers.RadiusController;
import io.reactivex.rxjava3.functions.Action;
import protocol.RadiusSettings;

/**
 * A request's success, by kind: 13 the working radius was sent, so the actor keeps it as its
 * setting and the screen's progress no longer waits on it.
 */
public final class RequestAction implements Action {
    public final Object owner;
    public final int kind;

    public RequestAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        RadiusController controller = (RadiusController) owner;
        ((RadiusSettings) controller.session.radiusSettings).radius = controller.radius;
        controller.sheetController.unregister(controller);
    }
}
