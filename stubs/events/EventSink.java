// Stand-in for an outside library class (events.EventSink) that merged app code uses; members as called.
package events;

public class EventSink {
}
