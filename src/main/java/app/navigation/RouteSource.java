package app.navigation;

/**
 * Told when the map under a drawn route moves, so that the route's view can follow the user.
 */
public interface RouteSource {

    /** userInitiated is true when the user moved the map, false when the app did. */
    void onCameraMoved(boolean userInitiated);
}
