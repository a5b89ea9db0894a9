// Stand-in for an outside library class (metadata.MetadataStore) that merged app code uses; members as called:
// the installation id task of Firebase In-App Messaging, whose listeners are kept.
package metadata;

import java.util.ArrayList;
import java.util.List;

import events.Tag;

public class MetadataStore {
    public final IdTask id = new IdTask();

    public IdTask getId() {
        return id;
    }

    /** The pending installation id; no Firebase here, so it never arrives. */
    public static class IdTask {
        public final List<Tag> listeners = new ArrayList<>();

        public void addListener(Tag listener) {
            listeners.add(listener);
        }
    }
}
