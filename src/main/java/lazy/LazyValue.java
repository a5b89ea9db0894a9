package lazy;

/** A value computed on the first get() and kept. */
public interface LazyValue<T> {
    T get();
}
