package presentation;

/**
 * A change of a screen's state: what changed and its new value.
 */
public class StateChange {
    public final Object type;
    public final Object payload;

    public StateChange(Object type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
