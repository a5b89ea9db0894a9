// Stand-in for Firebase In-App Messaging's rate-limit counter; members as the merged app code uses them.
package inapp;

import proto.ProtoMessage;

public class EventCounter extends ProtoMessage {
    public long count;
    public long startTimeMillis;

    public static Builder newBuilderFrom(EventCounter counter) {
        return new Builder(counter.copy());
    }

    public static void resetStart(EventCounter counter) {
        counter.startTimeMillis = System.currentTimeMillis();
    }

    public static void setCount(EventCounter counter, long value) {
        counter.count = value;
    }

    public long getCount() {
        return count;
    }
}
