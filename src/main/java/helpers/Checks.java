package helpers;

import protocol.RadiusSettings;

/** Value checks for the driver's settings. */
public final class Checks {
    private Checks() {
    }

    /** The radius that the settings give, at most maxRadius; maxRadius when there are no settings. */
    public static long resolveRadius(RadiusSettings settings, Long maxRadius) {
        if (settings == null) {
            return maxRadius == null ? 0L : maxRadius;
        }
        return maxRadius == null ? settings.radius : Math.min(settings.radius, maxRadius);
    }
}
