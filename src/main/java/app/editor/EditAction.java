package app.editor;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class EditAction {
    public enum Type {
        ALLOW_LICENSE_EDIT, REQUEST_LICENSE, REQUEST_PHOTO, SET_LICENSE
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public EditAction() {
        this.payload = null;
        this.value = null;
    }

    public EditAction(Type type) {
        this(type, null);
    }

    public EditAction(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }
}
