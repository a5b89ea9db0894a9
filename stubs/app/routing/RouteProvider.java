// Stand-in for an outside library class (app.routing.RouteProvider) that merged app code uses; members as called.
package app.routing;

public class RouteProvider {
}
