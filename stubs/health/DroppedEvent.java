// Stand-in for the Android transport's dropped-event record; members as the merged app code uses them.
package health;

public class DroppedEvent {
    public enum Reason {
        INVALID_PAYLOD
    }
}
