// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its shrunk name: V is collectionSizeOrDefault(10).
package fm;

import java.util.Collection;

public final class e {
    private e() {
    }

    public static int V(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
