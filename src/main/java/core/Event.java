package core;

/**
 * A view's event with a key: events with the same key stand for the same input, so a later one
 * may replace an earlier one. The key is the type's name unless an event drops it (null).
 */
public class Event<T extends Enum<T>> extends mvp.Event<T> {

    public Event(T type, Object value) {
        super(type, value);
    }

    public String getKey() {
        return type.name();
    }
}
