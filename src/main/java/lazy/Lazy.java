package lazy;

import java.util.function.Supplier;

/**
 * Computes its value with the supplier on the first get() and keeps it.
 */
public final class Lazy<T> implements LazyValue<T> {
    public Supplier<? extends T> supplier;
    public T value;

    public Lazy(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
