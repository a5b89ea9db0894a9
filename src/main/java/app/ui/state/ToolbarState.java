package app.ui.state;

import presentation.StateChange;

/**
 * A change to the work profile's fields (ToolbarPresenter): what changes, and its new value.
 */
public final class ToolbarState extends StateChange {
    public enum Type {
        /** The licence text; a String. */
        SET_LICENSE,
        /** The full name text; a String. */
        SET_FULL_NAME,
        /** The profile image; a DialogItem. */
        SET_PROFILE_IMAGE,
        /** Whether the licence is asked for; a Boolean. */
        REQUEST_LICENSE,
        /** Whether the fields take input; a Boolean. */
        ALLOW_EDIT
    }

    public final Type type;

    public final Object value;

    public ToolbarState(Type type, Object value) {
        super(type, value);
        this.type = type;
        this.value = value;
    }
}
