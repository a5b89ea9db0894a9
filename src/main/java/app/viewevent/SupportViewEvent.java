package app.viewevent;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class SupportViewEvent {
    public enum Type {
        CALL, HIDE_POWERED_BY, OPEN_URL, REQUEST_CONFIRM_CALL, SEND_EMAIL, SET_MODE, SHOW_ITEMS, SHOW_POWERED_BY, SHOW_SOCIALS, UPDATE_BACK_BUTTON
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public SupportViewEvent() {
        this.payload = null;
        this.value = null;
    }

    public SupportViewEvent(Type type) {
        this(type, null);
    }

    public SupportViewEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }

    /** Whether the back button shows, and whether it closes the screen. */
    public static class BackButtonState {
        public final boolean visible;
        public final boolean closes;

        public BackButtonState(boolean visible, boolean closes) {
            this.visible = visible;
            this.closes = closes;
        }
    }
}
