// Stand-in for kotlin.collections.SetsKt under its shrunk name: x is setOf(vararg elements).
package r7;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class e {
    @SafeVarargs
    public static <T> Set<T> x(T... elements) {
        if (elements.length == 0) return Collections.emptySet();
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
