package store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The values that a driver's session keeps while it lasts. */
public final class SessionStore {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public void clear() {
        values.clear();
    }
}
