/*
 * Provider over a StoreHolder: kind 0 returns its cache and any other kind its dispatcher, the
 * same objects on every call, and a null dispatcher throws NullPointerException.
 */
package app.di;

import aa.l0_2;

import java.util.Objects;

public final class StoreFactory implements pl.a_2 {
    public final int kind;
    public final StoreHolder holder;

    public StoreFactory(StoreHolder storeHolder, int kind) {
        this.kind = kind;
        this.holder = storeHolder;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                l0_2 cache = this.holder.cache;
                Objects.requireNonNull(cache, "Cannot return null from a non-@Nullable @Provides method");
                return cache;
            default:
                n9.d_2 dispatcher = this.holder.dispatcher;
                Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
                return dispatcher;
        }
    }
}
