package app.ui.update;

import mvp.Action;

/**
 * What the time-setting screen is told: whether a time is set, so the set button is enabled (Boolean).
 */
public final class TimeChangeUpdate extends Action<TimeChangeUpdate.Type> {
    public TimeChangeUpdate(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        ENABLE_SET_TIME
    }
}
