package location;

import java.util.Set;

import location.core.LocationSource;

/**
 * Tells the driver what is wrong with the location: the sources that are missing.
 */
public interface LocationProblemsView {
    void showLocationProblems(Set<LocationSource> sources);

    void hideLocationProblems();

    void openPermissionSettings();

    void openLocationSettings();
}
