/*
 * Holds one screen event. The constructor that is used sets at most one of kind, profileEvent or
 * type, and leaves the other two null. Payload and value both hold the same optional object.
 */
package actions;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class ProfileAction {
    public enum Kind {
        CUSTOM, SET_EMAIL_ENABLED, SET_PHONE_ENABLED
    }

    public enum ProfileEvent {
        EDIT_IMAGE, EXIT, LICENSE_CHANGED, NAME_CHANGED, SAVE, SET_IMAGE
    }

    public enum Type {
        SHOW_DELETE_PROFILE_FAILURE, SHOW_PROGRESS
    }

    public Kind kind;
    public ProfileEvent profileEvent;
    public Type type;
    public final Object payload;
    public final Object value;

    /**
     * This constructor sets no tag, so a switch on any of the three enum fields throws
     * NullPointerException.
     */
    public ProfileAction() {
        this.payload = null;
        this.value = null;
    }

    public ProfileAction(Kind kind) {
        this(kind, null);
    }

    /**
     * Value mirrors payload, so either field reads the same object. A null payload leaves both
     * fields null.
     */
    public ProfileAction(Kind kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.value = payload;
    }

    public ProfileAction(ProfileEvent profileEvent) {
        this(profileEvent, null);
    }

    public ProfileAction(ProfileEvent profileEvent, Object payload) {
        this.profileEvent = profileEvent;
        this.payload = payload;
        this.value = payload;
    }

    public ProfileAction(Type type) {
        this(type, null);
    }

    public ProfileAction(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }
}
