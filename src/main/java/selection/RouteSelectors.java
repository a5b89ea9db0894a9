package selection;

import api.model.Route;

import j$.util.function.Function;

import java.util.List;

/**
 * Picks the route to show from the routes the server found.
 */
public final class RouteSelectors {
    /** The first route (the server's best), or null when none was found. */
    public static final Function<List<Route>, Route> DEFAULT = routes -> routes == null || routes.isEmpty() ? null : routes.get(0);

    private RouteSelectors() {
    }
}
