package app.analytics;

import app.core2.LogKeyRegistry;

import j$.util.function.Consumer;

/** Drops a hash's entry from the error-log key registry once its log is sent. */
public final class RegistryCallback implements Consumer<Integer> {
    public final LogKeyRegistry registry;
    public final int kind;

    public RegistryCallback(LogKeyRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void accept(Integer hashKey) {
        registry.errorCounts.remove(hashKey);
    }
}
