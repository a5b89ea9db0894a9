package storage;

import app.storage.KeyValueStorage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps a map under one key of a key-value store, as a JSON object; whole numbers read back as
 * Long. The type argument names what the map holds; the JSON keeps strings and numbers as they are.
 */
public final class StorageHelper {
    private StorageHelper() {
    }

    /** The stored map, or an empty one when nothing (or no valid JSON) is stored. */
    public static HashMap<String, Object> load(KeyValueStorage store, String key, Object type) {
        HashMap<String, Object> map = new HashMap<>();
        String text = store.getString(key);
        if (text == null) {
            return map;
        }
        try {
            JSONObject json = new JSONObject(text);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                Object value = json.get(name);
                map.put(name, value instanceof Integer ? Long.valueOf((Integer) value) : value);
            }
        } catch (JSONException e) {
            map.clear();
        }
        return map;
    }

    /** Adds one entry to the stored map. */
    public static void put(KeyValueStorage store, String key, String id, Object value, Object type) {
        HashMap<String, Object> map = load(store, key, type);
        map.put(id, value);
        save(store, key, map);
    }

    public static void save(KeyValueStorage store, String key, Map<String, ?> map) {
        store.putString(key, new JSONObject(map).toString());
    }
}
