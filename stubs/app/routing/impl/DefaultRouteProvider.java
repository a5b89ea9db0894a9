// Stand-in for an outside library class (app.routing.impl.DefaultRouteProvider) that merged app code uses; members as called.
package app.routing.impl;

public class DefaultRouteProvider {
}
