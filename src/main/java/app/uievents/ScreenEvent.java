package app.uievents;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class ScreenEvent {
    public enum Type {
        EXIT, SET_TEXTS, SHOW_BACK_BUTTON, SHOW_DEMO_IMAGE, SHOW_OPERATIONS, SHOW_PROGRESS, SHOW_UPDATE_AVAILABLE_SWITCH
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public ScreenEvent() {
        this.payload = null;
        this.value = null;
    }

    public ScreenEvent(Type type) {
        this(type, null);
    }

    public ScreenEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }
}
