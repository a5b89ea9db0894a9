/*
 * Static helpers that clamp ints, floats and longs into a range, and subtract longs.
 */
package app.math;

/**
 * Small arithmetic helpers.
 */
public final class MathUtils {

    public static int clamp(int value, int min, int max) {
        // The value is first capped at max, then raised to min, so min wins when min exceeds max:
        // clamp(5, 10, 3) gives 10.
        return Math.max(min, Math.min(max, value));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    /** a - b. */
    public static long diff(long a, long b) {
        return a - b;
    }
}
