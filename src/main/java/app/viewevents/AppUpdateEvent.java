package app.viewevents;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class AppUpdateEvent {
    public enum Type {
        SET_TEXTS, SHOW_OPERATIONS, SHOW_PROGRESS, SHOW_UPDATE_AVAILABLE_SWITCH, UPDATE_TIME
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public AppUpdateEvent() {
        this.payload = null;
        this.value = null;
    }

    public AppUpdateEvent(Type type) {
        this(type, null);
    }

    public AppUpdateEvent(Type type, Object payload) {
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
