package app.ui.update;

import mvp.Action;

/**
 * An update of a main screen; no screen sends one yet, so it has no types.
 */
public final class MainUpdate extends Action<MainUpdate.Type> {
    public MainUpdate(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
    }
}
