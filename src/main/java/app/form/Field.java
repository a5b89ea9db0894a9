package app.form;

import mvp.Event;

/**
 * A screen event: its fieldType and the value that goes with it.
 */
public final class Field extends Event<Field.FieldType> {
    public enum FieldType {
    }

    public Field(FieldType type, Object value) {
        super(type, value);
    }
}
