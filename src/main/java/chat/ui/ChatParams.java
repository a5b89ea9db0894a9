/*
 * Holds a key and a string map as a value type, with null-safe equality and hashing over both
 * fields.
 */
package chat.ui;

import app.util.MiscUtils;
import app.util.StringUtils;

import java.util.HashMap;

public final class ChatParams {
    public final String key;
    public final HashMap<String, String> values;

    @Override
    public final boolean equals(Object obj) {
        // Null and objects that are not ChatParams are unequal. The identity check comes after
        // those tests.
        if (obj == null) return false;
        if (!(obj instanceof ChatParams)) return false;
        if (this == obj) return true;

        final ChatParams other = (ChatParams) obj;
        return StringUtils.equalsNullSafe(key, other.key)
                && MiscUtils.equalObjects(values, other.values);
    }

    public ChatParams(String key, HashMap<String, String> values) {
        this.key = key;
        // The map is kept by reference, so changing it later changes equals and hashCode.
        this.values = values;
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash times 31 plus the map's hash, where a null field counts as 0.
        // For example, a null key with a null map gives 0.
        int hashCode = (key != null ? key.hashCode() : 0) * 31;
        hashCode += values != null ? values.hashCode() : 0;

        return hashCode;
    }
}
