// Stand-in for an item cache keyed by id; members as the merged CallbackDispatcher uses them.
package cache;

import java.util.HashMap;
import java.util.Map;

public class ItemCache {
    public final Map<Object, Object> items = new HashMap<>();
}
