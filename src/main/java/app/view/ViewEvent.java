package app.view;

/**
 * What the sign-in controller tells its view: the kind of event and the value it carries.
 */
public final class ViewEvent {
    public enum EventType {
        ENABLE_REQUEST_CODE,
        REQUEST_OAUTH_TOKEN,
        SET_NATIONAL_NUMBER,
        SET_PHONE_CODE,
        SET_PHONE_SERVICE,
        SHOW_PROGRESS,
        SHOW_VERIFICATION_ERROR,
        SHOW_WEB_PAGE
    }

    /** The value of REQUEST_OAUTH_TOKEN: the view starts the provider's sign-in. */
    public static final class OAuthRequest {
    }

    public final EventType type;

    public final Object value;

    public ViewEvent(EventType type, Object value) {
        this.type = type;
        this.value = value;
    }
}
