package app.view;

/**
 * A value that is set later, by whoever holds this.
 */
public final class Holder<T> {
    public T value;
}
