package presenter;

/**
 * An action that a screen's presenter performs on its view: the kind of action and its value.
 */
public class Action<T extends Enum<T>> extends mvp.Action<T> {
    public Action(T type, Object value) {
        super(type, value);
    }
}
