/*
 * Calls the supplier only on the first get and caches the result. Because a separate initialized
 * flag is used, a null result is also cached and never recomputed.
 */
package app.util;

import j$.util.function.Supplier;

public final class LazyValue<T> implements Supplier<T>
{
    public final Supplier<T> supplier;
    public boolean initialized = false;
    public T value = null;


    public LazyValue(final Supplier<T> supplier)
    {
        this.supplier = supplier;
    }


    @Override
    public final T get()
    {
        if (!initialized)
        {
            value = supplier.get();
            initialized = true;
        }
        return value;
    }
}
