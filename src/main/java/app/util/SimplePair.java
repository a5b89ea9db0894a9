/*
 * Map.Entry with a fixed key and a replaceable value, equal only to another SimplePair with
 * matching key and value.
 */
package app.util;

import java.util.Map;

public final class SimplePair<K, V> implements Map.Entry<K, V> {
    public final K key;
    public V value;

    public SimplePair(K k, V v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class check, so other Map.Entry types with the same key and value are never equal
        // to this one.
        if (obj == null || SimplePair.class != obj.getClass()) {
            return false;
        }
        SimplePair simplePair = (SimplePair) obj;
        if (MiscUtils.equalObjects(this.key, simplePair.key) && MiscUtils.equalObjects(this.value, simplePair.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final K getKey() {
        return this.key;
    }

    @Override
    public final V getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return MiscUtils.hash2(this.key, this.value);
    }

    @Override
    public final V setValue(V v) {
        // Returns the old value; since hashCode includes value, changing it moves the hash of a
        // pair already stored in a hash-based collection.
        V v2 = this.value;
        this.value = v;
        return v2;
    }

    @Override
    public final String toString() {
        K k = this.key;
        V v = this.value;
        return "Entry{key=" + k + ", value=" + v + "}";
    }
}
