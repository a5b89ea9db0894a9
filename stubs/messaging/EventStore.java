// Stand-in for an outside library class (messaging.EventStore) that merged app code uses; members as called.
package messaging;

public class EventStore {
}
