// Stand-in for Firebase In-App Messaging's contextual trigger manager: holds the analytics listener.
package messaging;

import java.util.Set;

public class TriggerManager {
    public interface Listener {
        void updateEvents(Set<String> eventNames);
    }

    public Listener listener = eventNames -> { };
}
