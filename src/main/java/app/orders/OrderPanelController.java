package app.orders;

import app.driver.DriverServiceActor;
import app.wiring.StateStore;

/**
 * The driver session's state access (the actor's component), built on first use.
 */
public final class OrderPanelController extends StateStore<DriverServiceActor> {
    public OrderPanelController(DriverServiceActor actor) {
        super(actor);
    }
}
