/*
 * Tests equality without ever calling equals on a null value.
 */
package app.util;

/** Null-safe equality of two values. */
public final class EqualityUtils {

    private EqualityUtils() {
    }

    public static boolean valueEquals(Object first, Object second) {
        // A null first value matches only a null second; otherwise first.equals decides.
        return first == null ? second == null : first.equals(second);
    }
}
