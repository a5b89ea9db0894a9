/*
 * Builds small sets: an immutable one-element set, or a mutable HashSet of the given items.
 */
package app.collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Small sets. */
public final class MathUtils {
    private MathUtils() {
    }

    public static <T> Set<T> singletonSet(T item) {
        return Collections.singleton(item);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        // Duplicates collapse into one element.
        return new HashSet<>(Arrays.asList(items));
    }
}
