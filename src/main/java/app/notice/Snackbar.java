package app.notice;

import mvp.Event;

/**
 * A screen event: its level and the value that goes with it.
 */
public final class Snackbar extends Event<Snackbar.Level> {
    public enum Level {
    }

    public Snackbar(Level type, Object value) {
        super(type, value);
    }
}
