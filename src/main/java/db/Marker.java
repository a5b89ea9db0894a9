package db;

import mvp.Event;

/**
 * A screen event: its markerType and the value that goes with it.
 */
public final class Marker extends Event<Marker.MarkerType> {
    public enum MarkerType {
    }

    public Marker(MarkerType type, Object value) {
        super(type, value);
    }
}
