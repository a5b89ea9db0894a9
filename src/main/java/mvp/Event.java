package mvp;

/**
 * What a view tells its presenter: the kind of event and the value it carries, if any.
 */
public class Event<T extends Enum<T>> {
    public final T type;

    public final Object value;

    public Event(T type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + type + ", " + value + ")";
    }
}
