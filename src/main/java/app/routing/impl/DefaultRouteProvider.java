package app.routing.impl;

import app.inappmessaging.internal.SignUpService;
import app.routing.RouteProvider;

/**
 * Routes asked from the app's server through its request API.
 */
public class DefaultRouteProvider extends RouteProvider {
    public final SignUpService api;

    public DefaultRouteProvider(SignUpService api) {
        this.api = api;
    }
}
