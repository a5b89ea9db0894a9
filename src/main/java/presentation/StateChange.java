package presentation;

/**
 * A change of a screen's state: what changed and its new value. A presenter gets it as its action.
 */
public class StateChange extends presenter.Action {
    public final Object type;
    public final Object payload;

    public StateChange(Object type, Object payload) {
        super((Enum) type, payload);
        this.type = type;
        this.payload = payload;
    }
}
