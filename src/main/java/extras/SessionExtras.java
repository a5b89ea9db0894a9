package extras;

import java.util.HashMap;
import java.util.Map;

/** Extra values that the server sent with the session, by name. */
public final class SessionExtras {
    public final Map<String, String> values = new HashMap<>();

    public String get(String name) {
        return values.get(name);
    }
}
