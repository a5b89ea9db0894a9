// Stand-in for Firebase In-App Messaging's rate-limit counters by event; members as the merged app code uses them.
package inapp;

import proto.MutableMap;
import proto.ProtoMessage;

public class EventCounts extends ProtoMessage {
    public MutableMap counters = new MutableMap();

    public static Builder newBuilderFrom(EventCounts counts) {
        return new Builder(counts.copy());
    }

    public static MutableMap mutableCounters(EventCounts counts) {
        return counts.counters;
    }

    @Override
    public ProtoMessage copy() {
        EventCounts copy = new EventCounts();
        copy.counters.putAll(counters);
        return copy;
    }
}
