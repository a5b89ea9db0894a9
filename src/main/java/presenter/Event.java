package presenter;

/**
 * An intent that a screen's view sends its presenter: the kind of event and the value it carries.
 */
public class Event<T extends Enum<T>> extends mvp.Event<T> {
    public Event(T type, Object value) {
        super(type, value);
    }
}
