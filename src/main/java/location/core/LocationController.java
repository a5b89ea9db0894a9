package location.core;

import java.util.Set;

/**
 * Told by a location policy which location sources are missing.
 */
public interface LocationController {
    /** Shows the missing sources; false when they can't be shown now. */
    boolean setLocationSources(Set<LocationSource> sources, boolean enabled);

    /** Explains the permission, then runs the action. */
    void showPermissionInfo(Runnable action);

    boolean isRetryAllowed();
}
