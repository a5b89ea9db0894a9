// Stand-in for an outside library class (app.routing.impl.RouteResponseMapper) that merged app code uses; members as called.
package app.routing.impl;

public class RouteResponseMapper {
    public static final app.routing.impl.RouteResponseMapper INSTANCE = new RouteResponseMapper();
}
