package mvp;

/**
 * What a view tells its presenter: the kind of event and the value it carries, if any.
 */
public class Event<T extends Enum<T>> {
    public final T type;

    public final Object value;
    /** The value, under the name that some readers give it. */
    public final Object payload;

    public Event(T type, Object value) {
        this.type = type;
        this.value = value;
        this.payload = value;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + type + ", " + value + ")";
    }
}
