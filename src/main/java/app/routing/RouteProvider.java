package app.routing;

/**
 * Source of driving routes between points.
 */
public class RouteProvider {
}
