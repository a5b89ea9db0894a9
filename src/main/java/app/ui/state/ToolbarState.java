package app.ui.state;

import presentation.StateChange;

/**
 * A change to the profile toolbar: what changes, and its new value.
 */
public final class ToolbarState extends StateChange {
    public enum Type {
        /** The order text; a String. */
        ORDER_TEXT,
        /** The name text; a String. */
        NAME_TEXT,
        /** The image; a DialogItem. */
        IMAGE,
        /** Whether the location toggle shows; a Boolean. */
        TOGGLE_VISIBLE,
        /** Whether the fields take input; a Boolean. */
        FIELDS_ENABLED
    }

    public final Type type;

    public final Object value;

    public ToolbarState(Type type, Object value) {
        super(type, value);
        this.type = type;
        this.value = value;
    }
}
