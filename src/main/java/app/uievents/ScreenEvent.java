package app.uievents;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class ScreenEvent extends core.Event<ScreenEvent.Type> {
    public enum Type {
        EXIT, SET_TEXTS, SHOW_BACK_BUTTON, SHOW_DEMO_IMAGE, SHOW_OPERATIONS, SHOW_PROGRESS, SHOW_UPDATE_AVAILABLE_SWITCH
    }

    public ScreenEvent(Type type) {
        this(type, null);
    }

    public ScreenEvent(Type type, Object payload) {
        super(type, payload);
    }
}
