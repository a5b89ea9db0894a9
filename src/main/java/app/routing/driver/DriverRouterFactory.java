package app.routing.driver;

import app.controllers.Controllers;
import app.controllers.RouterFactory;
import app.driver.DriverChildManager;

/** The router factory of the driver's session. */
public class DriverRouterFactory extends RouterFactory<Object, DriverChildManager> {
    public DriverRouterFactory(Controllers controllers, Object presenter, DriverChildManager childManager) {
        super(controllers, presenter, childManager);
    }
}
