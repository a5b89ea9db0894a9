/*
 * A screen event of a given Type with an optional payload; value always holds the same object as
 * payload, so either field can be read.
 */
package events;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class ProfileEvent {
    public enum Type {
        CONFIRM_DELETE_PROFILE, CUSTOM, DELETE_ACCOUNT, DELETE_CURRENT_AVATAR, EDIT_AVATAR, EMAIL_CHANGED, EMERGENCY_NATIONAL_NUMBER_CHANGED, EXIT, GOTO_APP_SETTINGS, LOGOUT_CONFIRMED, LOGOUT_REQUESTED, NAME_CHANGED, NATIONAL_NUMBER_CHANGED, OBTAIN_IMAGE, SAVE, SELECT_EMERGENCY_REGION, SELECT_REGION, SET_IMAGE
    }

    public Type type;
    public final Object payload;
    public final Object value;

    /**
     * Leaves type, payload and value null; type is the only field that can still be set
     * afterwards.
     */
    public ProfileEvent() {
        this.payload = null;
        this.value = null;
    }

    public ProfileEvent(Type type) {
        this(type, null);
    }

    public ProfileEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }
}
