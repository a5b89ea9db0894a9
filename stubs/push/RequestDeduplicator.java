// Stand-in for Firebase Messaging's request deduplicator; members as the merged CallbackDispatcher uses them.
package push;

import java.util.HashMap;
import java.util.Map;

public class RequestDeduplicator {
    public final Map<String, Object> pendingRequests = new HashMap<>();
}
