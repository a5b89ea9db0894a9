// Stand-in for Kotlin's unsynchronized Lazy (lazy(NONE) { }) under its shrunk name: a() is getValue.
package ql;

/**
 * No toString override, unlike Kotlin's UnsafeLazyImpl, which prints the value.
 */
public final class j_2<T> implements kotlin.Lazy<T> {
    private static final Object UNSET = new Object();
    private yl.a_2<? extends T> initializer;
    private Object value = UNSET;

    public j_2(yl.a_2<? extends T> initializer) {
        this.initializer = initializer;
    }

    @SuppressWarnings("unchecked")
    public T a() {
        if (value == UNSET) {
            value = initializer.a();
            initializer = null;
        }
        return (T) value;
    }

    @Override
    public T getValue() {
        return a();
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
