package app.driver;

import java.util.HashMap;
import java.util.Map;

/**
 * The session's open pages by id. A page is registered when it is built; the navigator passes its
 * id to the screen that it opens ("controller_id"), and the screen looks the page up by it.
 */
public final class PageRegistry {
    private final Map<Integer, Object> pages = new HashMap<>();
    private int lastId;

    /** Registers the page once and returns its id. */
    public synchronized int register(Object page) {
        Integer id = idOf(page);
        if (id != null) {
            return id;
        }
        pages.put(++lastId, page);
        return lastId;
    }

    public synchronized Object get(int id) {
        return pages.get(id);
    }

    public synchronized Integer idOf(Object page) {
        for (Map.Entry<Integer, Object> entry : pages.entrySet()) {
            if (entry.getValue() == page) {
                return entry.getKey();
            }
        }
        return null;
    }

    public synchronized void unregister(Object page) {
        Integer id = idOf(page);
        if (id != null) {
            pages.remove(id);
        }
    }

    public synchronized void clear() {
        pages.clear();
    }
}
