/*
 * Caches the first result of a wrapped provider and returns it on all later calls.
 */
package provider;

import inject.ValueProvider;

import java.util.Objects;

import lazy.LazyValue;

public final class LazyProvider<T> implements ValueProvider<T>, LazyValue<T> {
    /**
     * A private sentinel rather than null marks the empty cache, so a provider that returns null
     * still has its result cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile ValueProvider<T> provider;

    public LazyProvider(ValueProvider<T> factory) {
        this.provider = factory;
    }

    public static Object assertSameInstance(Object obj, Object newObject) {
        if (obj != UNINITIALIZED && obj != newObject) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj + " & " + newObject + ". This is likely due to a circular dependency.");
        }
        return newObject;
    }

    public static <P extends ValueProvider<T>, T> ValueProvider<T> of(P delegate) {
        Objects.requireNonNull(delegate);
        // A provider that is already lazy is returned as it is, so wrapping twice adds no second
        // cache.
        if (delegate instanceof LazyProvider) {
            return delegate;
        }
        return new LazyProvider<>(delegate);
    }

    // Double-checked locking; the factory is released once the instance exists.
    @Override
    public T get() {
        T result = (T) this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = (T) this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    // The lock is reentrant, so a provider that calls get recursively on the same
                    // thread may already have stored an instance; a different result then throws.
                    assertSameInstance(this.instance, result);
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
