package app.ui.update;

import mvp.Action;

/**
 * What the trips screen is told: the progress flag (Boolean), whether there
 * are no trips (Boolean), and the trips by day (a Map of day number to trips).
 */
public final class TripUpdate extends Action<TripUpdate.Type> {
    public TripUpdate(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        SHOW_PROGRESS,
        SHOW_EMPTY,
        SET_ITEMS
    }
}
