/*
 * Carries one screen event from the view. The constructor used decides whether eventType or type
 * is set, and the other stays null. An optional payload goes with it.
 */
package mvp;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class ViewEvent {
    public enum EventType {
        ENABLE_REQUEST_CODE, REQUEST_OAUTH_TOKEN, SET_NATIONAL_NUMBER, SET_PHONE_CODE, SET_PHONE_SERVICE, SHOW_PROGRESS, SHOW_VERIFICATION_ERROR, SHOW_WEB_PAGE
    }

    public enum Type {
        CUSTOM, HIDE_PROGRESS
    }

    public EventType eventType;
    public Type type;
    public final Object payload;
    public final Object value;

    public ViewEvent() {
        this.payload = null;
        this.value = null;
    }

    public ViewEvent(EventType eventType) {
        this(eventType, null);
    }

    /**
     * Each constructor stores the same object in payload and value, so these two final fields
     * always hold one reference, and both are null when no payload is given.
     */
    public ViewEvent(EventType eventType, Object payload) {
        this.eventType = eventType;
        this.payload = payload;
        this.value = payload;
    }

    public ViewEvent(Type type) {
        this(type, null);
    }

    public ViewEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }
}
