package app.action;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class ViewAction {
    public enum Type {
        ALLOW_DELETE_PROFILE, ALLOW_EDIT_EMERGENCY_PHONE, ALLOW_EDIT_PHONE, CONFIRM_LOGOUT, CUSTOM, SHOW_TITLE
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public ViewAction() {
        this.payload = null;
        this.value = null;
    }

    public ViewAction(Type type) {
        this(type, null);
    }

    public ViewAction(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }
}
