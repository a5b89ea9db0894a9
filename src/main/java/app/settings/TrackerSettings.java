package app.settings;

import app.filters.FilterSource;

/** The location tracker's settings, read from the scope's tracker. */
public final class TrackerSettings implements FilterSource {
    public final Object tracker;

    public TrackerSettings(Object tracker) {
        this.tracker = tracker;
    }
}
