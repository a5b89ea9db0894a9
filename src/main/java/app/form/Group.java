package app.form;

import mvp.Event;

/**
 * A screen event: its groupType and the value that goes with it.
 */
public final class Group extends Event<Group.GroupType> {
    public enum GroupType {
    }

    public Group(GroupType type, Object value) {
        super(type, value);
    }
}
