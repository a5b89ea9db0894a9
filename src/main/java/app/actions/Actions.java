package app.actions;

import app.mvi.Action;

/** A presenter's action for a list screen. */
public class Actions extends Action {
    public enum Kind {
        SHOW_ITEMS
    }

    public Actions(Kind kind, Object payload) {
        super(kind, payload);
    }
}
