package registry;

import taxi.protocol.EntityData;

/**
 * A driver's entry: his profile update, connection status and location.
 */
public final class EntryImpl extends Entry<EntityData> {
    public EntryImpl() {
        this.state = new EntityData();
    }
}
