// Stand-in for Kotlin's synchronized Lazy (lazy { }) under its shrunk name: a() is getValue.
package ql;

/**
 * Computes the value once, under a lock on itself; unlike Kotlin's synchronized lazy, this stub is
 * not Serializable.
 */
public final class g_2<T> implements kotlin.Lazy<T> {
    private static final Object UNSET = new Object();
    private yl.a_2<? extends T> initializer;
    private volatile Object value = UNSET;

    public g_2(yl.a_2<? extends T> initializer) {
        this.initializer = initializer;
    }

    @SuppressWarnings("unchecked")
    public T a() {
        Object v = value;
        if (v != UNSET) return (T) v;
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.a();
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public T getValue() {
        return a();
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
