package app.mapevents;

/**
 * Something that happened on a trip screen's map, carrying the item it happened to; the screen's
 * location controller reacts to the value.
 */
public final class MapEvent {
    public final Object value;

    public MapEvent(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
