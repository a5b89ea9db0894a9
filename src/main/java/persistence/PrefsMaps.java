package persistence;

import app.prefs.Preferences;

import codec.Codecs;

import java.util.HashMap;
import java.util.Map;

/**
 * A named map kept in the preferences: each entry is stored under "name/key".
 */
public final class PrefsMaps {

    private PrefsMaps() {
    }

    /** The map's entries, decoded; empty when nothing is stored. */
    public static <T> HashMap<String, T> loadMap(Preferences preferences, String name, Codecs.Codec<T> codec) {
        HashMap<String, T> map = new HashMap<>();
        String prefix = name + "/";
        for (Map.Entry<String, ?> entry : preferences.storage.getAll().entrySet()) {
            if (entry.getKey().startsWith(prefix) && entry.getValue() instanceof String) {
                map.put(entry.getKey().substring(prefix.length()), codec.decode((String) entry.getValue()));
            }
        }
        return map;
    }

    public static <T> void putEntry(Preferences preferences, String name, String key, T value, Codecs.Codec<T> codec) {
        preferences.put(name + "/" + key, codec.encode(value));
    }

    public static void removeEntry(Preferences preferences, String name, String key) {
        preferences.remove(name + "/" + key);
    }
}
