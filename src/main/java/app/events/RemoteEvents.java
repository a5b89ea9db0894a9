package app.events;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import yl.l_2;

/**
 * Handlers of remote events (push messages), by their type key. The messaging service dispatches
 * each event to the handler registered under its key.
 */
public final class RemoteEvents {
    public static final Handlers HANDLERS = new Handlers();

    private RemoteEvents() {
    }

    public static final class Handlers {
        private final Map<String, l_2> handlers = new ConcurrentHashMap<>();

        public void register(String key, l_2 handler) {
            handlers.put(key, handler);
        }

        /** Returns false when no handler is registered under the key. */
        public boolean dispatch(String key, Object event) {
            l_2 handler = handlers.get(key);
            if (handler == null) {
                return false;
            }
            handler.f(event);
            return true;
        }
    }
}
