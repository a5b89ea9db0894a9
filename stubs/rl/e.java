// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: b0 is toIntArray.
package rl;

import java.util.Collection;

public final class e {
    private e() {
    }

    public static int[] b0(Collection<Integer> collection) {
        int[] result = new int[collection.size()];
        int i = 0;
        for (Integer value : collection) {
            result[i++] = value;
        }
        return result;
    }
}
