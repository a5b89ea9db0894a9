package app.inject.providers;

import app.inject.Provider;

import provider.LazyProvider;

/** A scoped binding: asks its delegate once and keeps the value (see LazyProvider). */
public final class CachedProvider<T> implements Provider<T> {
    public final LazyProvider<T> lazy;

    private CachedProvider(Provider<T> delegate) {
        this.lazy = new LazyProvider<>(delegate);
    }

    public static <T> Provider<T> of(Provider<T> delegate) {
        if (delegate instanceof CachedProvider) {
            return delegate;
        }
        return new CachedProvider<>(delegate);
    }

    @Override
    public T get() {
        return lazy.get();
    }
}
