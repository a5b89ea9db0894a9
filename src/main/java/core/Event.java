package core;

/**
 * A view's event with a key: events with the same key stand for the same input, so a later one
 * may replace an earlier one. The key is the type's name unless an event drops it (null).
 * Its readers know the type as kind and the value as payload too.
 */
public class Event<T extends Enum<T>> extends presenter.Event<T> {
    public final T kind;

    public final Object payload;

    public Event(T type, Object value) {
        super(type, value);
        this.kind = type;
        this.payload = value;
    }

    public String getKey() {
        return type.name();
    }
}
