// Stand-in for an outside library class (bus.EventBus) that merged app code uses; members as called.
package bus;

public class EventBus {
}
