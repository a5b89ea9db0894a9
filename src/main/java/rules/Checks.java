package rules;

import protocol.RadiusSettings;

import taxi.protocol.DriverSettings;

/**
 * Limits the offers and the working radius are checked against.
 */
public final class Checks {

    /** How far from the pickup, in metres, the driver may be: the working radius of the config. */
    public static long maxDistance(DriverSettings settings, long radius) {
        return radius;
    }

    /** The driver's working radius, or the largest one while his is unset or out of range. */
    public static long resolveRadius(RadiusSettings settings, Long maxRadius) {
        long radius = settings != null ? settings.radius : 0L;
        return radius > 0L && radius <= maxRadius ? radius : maxRadius;
    }
}
