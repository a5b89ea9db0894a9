package app.ui.update;

import mvp.Action;

/**
 * An update of a time screen; no screen sends one yet, so it has no types.
 */
public final class TimeUpdate extends Action<TimeUpdate.Type> {
    public TimeUpdate(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
    }
}
