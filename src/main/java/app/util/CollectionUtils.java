/*
 * Collection helpers that treat a null argument as empty. Checks return false or 0, lookups return
 * null, and conversions return immutable empty collections.
 */
package app.util;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectionUtils {
    public static <T> boolean isNullOrEmpty(Collection<T> collection) {
        return collection == null || collection.isEmpty();
    }

    public static <T> boolean isNotEmpty(Collection<T> collection) {
        return !isNullOrEmpty(collection);
    }

    public static <T> List<T> nullToEmpty(List<T> list) {
        return list == null ? Collections.<T>emptyList() : list;
    }

    public static <K, V> Set<Map.Entry<K, V>> entriesOf(Map<K, V> map) {
        return map == null ? Collections.<Map.Entry<K, V>>emptySet() : map.entrySet();
    }

    public static <T> boolean contains(List<T> list, T element) {
        return list != null && list.contains(element);
    }

    /**
     * Returns null when position is at or past the end. A negative position is not checked here
     * and is passed on to list.get.
     */
    public static <T> T getOrNull(List<T> list, int position) {
        return list != null && list.size() > position ? list.get(position) : null;
    }

    /**
     * Returns null for an empty list too, so a null result can't tell an empty list from a null
     * first element.
     */
    public static <T> T first(List<T> list) {
        return list != null && list.size() > 0 ? list.get(0) : null;
    }

    public static <T> int sizeOf(Collection<T> collection) {
        return collection != null ? collection.size() : 0;
    }
}
