package presentation;

/**
 * A value that can be set.
 */
public interface ValueHolder<T> {
    void set(T value);
}
