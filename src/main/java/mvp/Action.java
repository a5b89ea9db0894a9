package mvp;

/**
 * What a presenter tells its view's controller: the kind of action and the value it carries.
 */
public class Action<T extends Enum<T>> {
    public final T type;

    public final Object value;

    public Action(T type, Object value) {
        this.type = type;
        this.value = value;
    }
}
