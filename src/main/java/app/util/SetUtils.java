/*
 * Copies varargs into a new ArrayList, dropping null entries and keeping the given order.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

/** Small collections. */
public final class SetUtils {
    private SetUtils() {
    }

    /** The non-null items, in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        // The capacity counts every item, so any nulls just leave it partly unused.
        List<T> list = new ArrayList<>(items.length);
        for (T item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
