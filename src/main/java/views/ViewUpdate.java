package views;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class ViewUpdate {
    public enum Kind {
        ALLOW_ADD_CARD, ALLOW_SKIP, DISABLE_INPUT, NOTIFY_USER, SET_CARD_DATA, SHOW_CARDHOLDER_INFO, SHOW_MESSAGE, SHOW_POSTAL_CODE, SHOW_PROGRESS
    }

    public Kind kind;
    public final Object payload;
    public final Object value;

    public ViewUpdate() {
        this.payload = null;
        this.value = null;
    }

    public ViewUpdate(Kind kind) {
        this(kind, null);
    }

    public ViewUpdate(Kind kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.value = payload;
    }
}
