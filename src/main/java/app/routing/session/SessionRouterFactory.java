package app.routing.session;

import app.children.SessionChildManager;
import app.controllers.Controllers;
import app.controllers.RouterFactory;

/** The router factory of a session, whose screens a SessionChildManager shows. */
public class SessionRouterFactory<TActor> extends RouterFactory<TActor, SessionChildManager> {
    public SessionRouterFactory(Controllers controllers, Object presenter, SessionChildManager childManager) {
        super(controllers, presenter, childManager);
    }
}
