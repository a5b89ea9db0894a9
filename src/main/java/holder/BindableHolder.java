package holder;

/**
 * A list row's holder that its list binds to an item.
 */
public interface BindableHolder {
}
