/*
 * Creates a value lazily and holds it through a SoftReference, so the garbage collector may
 * reclaim it and a later get calls the supplier again.
 */
package app.util;

import j$.util.function.Supplier;

import java.lang.ref.SoftReference;

public final class SoftLazyValue<T> implements Supplier<T>
{
    public final Supplier<T> supplier;
    public boolean initialized;
    public boolean isNull;
    public SoftReference<T> reference;


    public SoftLazyValue(final Supplier<T> supplier)
    {
        this.supplier = supplier;
    }


    @Override
    public final T get()
    {
        T value;
        if (!initialized)
        {
            value = supplier.get();
            reference = new SoftReference<T>(value);
            // isNull records a null first result, so the supplier is not retried for it and a
            // cleared reference can be told apart from a null value.
            isNull = value == null;
            initialized = true;
        }
        else
        {
            if (isNull)
                value = null;
            else
            {
                value = reference.get();
                if (value == null)
                {
                    // the referent was collected: create it again
                    this.reference = new SoftReference<T>(value = supplier.get());
                }
            }
        }
        return value;
    }
}
