/*
 * Every get returns the same stored instance, null included when built with null.
 */
package app.inject.providers;

import app.inject.Provider;

/** A binding to one given instance. */
public final class InstanceProvider<T> implements Provider<T> {
    public final T instance;

    public InstanceProvider(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
