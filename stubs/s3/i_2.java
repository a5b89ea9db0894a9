// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under its shrunk name: F.
package s3;

import java.util.Collections;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static <T> List<T> F(T element) {
        return Collections.singletonList(element);
    }
}
