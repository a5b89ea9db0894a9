// Stand-in for androidx.collection.ArrayMap under its shrunk name: a map sized for the given count.
package q;

import java.util.HashMap;

public class a_2<K, V> extends HashMap<K, V> {
    public a_2(int capacity) {
        super(capacity);
    }
}
