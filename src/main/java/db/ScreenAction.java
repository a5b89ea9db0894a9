package db;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class ScreenAction {
    public enum Type {
        OPEN_URL, SHOW_BACK_BUTTON, SHOW_CANCEL_3DS_DIALOG
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public ScreenAction() {
        this.payload = null;
        this.value = null;
    }

    public ScreenAction(Type type) {
        this(type, null);
    }

    public ScreenAction(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }
}
