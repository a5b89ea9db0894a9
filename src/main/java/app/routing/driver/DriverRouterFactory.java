/*
 * A RouterFactory with an untyped actor and ChannelActions as its child manager; it passes its
 * arguments straight to the superclass.
 */
package app.routing.driver;

import app.controllers.Controllers;
import app.controllers.RouterFactory;
import app.driver.ChannelActions;

/** The router factory of the driver's session. */
public class DriverRouterFactory extends RouterFactory<Object, ChannelActions> {
    public DriverRouterFactory(Controllers controllers, Object presenter, ChannelActions childManager) {
        super(controllers, presenter, childManager);
    }
}
