package app.label;

import mvp.Event;

/**
 * A screen event: its tagType and the value that goes with it.
 */
public final class Tag extends Event<Tag.TagType> {
    public enum TagType {
    }

    public Tag(TagType type, Object value) {
        super(type, value);
    }
}
