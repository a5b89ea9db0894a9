package app.viewevent;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class LoadingViewEvent {
    public enum Type {
        SET_TEXTS, SHOW_PROGRESS, SHOW_UPDATE_AVAILABLE_SWITCH
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public LoadingViewEvent() {
        this.payload = null;
        this.value = null;
    }

    public LoadingViewEvent(Type type) {
        this(type, null);
    }

    public LoadingViewEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }

    /** A title and a message. */
    public static class Texts {
        public final String title;
        public final String message;

        public Texts(String title, String message) {
            this.title = title;
            this.message = message;
        }
    }
}
