// Stand-in for kotlin.collections.MapsKt under its shrunk name: f0 is mapOf(vararg pairs).
package rl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> f0(ql.e<? extends K, ? extends V>... pairs) {
        if (pairs.length == 0) return Collections.emptyMap();
        Map<K, V> map = new LinkedHashMap<>();
        for (ql.e<? extends K, ? extends V> pair : pairs) {
            map.put(pair.p, pair.q);
        }
        return map;
    }
}
