package rules;

import taxi.protocol.DriverSettings;

/**
 * Limits the offers are checked against.
 */
public final class Checks {

    /** How far from the pickup, in metres, the driver may be: the working radius of the config. */
    public static long maxDistance(DriverSettings settings, long radius) {
        return radius;
    }
}
