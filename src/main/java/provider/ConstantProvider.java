/*
 * Returns the value given at construction on every get, so a fixed object can serve as either kind
 * of provider.
 */
package provider;

import inject.ValueProvider;

import lazy.LazyValue;

public final class ConstantProvider<T> implements ValueProvider, LazyValue<T> {
    public final T value;

    public ConstantProvider(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return this.value;
    }
}
