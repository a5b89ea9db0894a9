package geometry;

/**
 * One route between the order's points, as routing.RouteService loads it.
 */
public final class Route {
}
