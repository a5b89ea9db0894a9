package app.coordination;

/**
 * The settings a ReviewCoordinator runs with.
 */
public final class CoordinatorSettings {
}
