package app.profilechange;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class ProfileChange {
    public enum ChangeType {
        ALLOW_EDIT, REQUEST_LICENSE, SET_FULL_NAME, SET_LICENSE, SET_PROFILE_IMAGE
    }

    public ChangeType changeType;
    public final Object payload;
    public final Object value;

    public ProfileChange() {
        this.payload = null;
        this.value = null;
    }

    public ProfileChange(ChangeType changeType) {
        this(changeType, null);
    }

    public ProfileChange(ChangeType changeType, Object payload) {
        this.changeType = changeType;
        this.payload = payload;
        this.value = payload;
    }
}
