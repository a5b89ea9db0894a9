/*
 * Builds its cache once at construction from the lazy service and keeps the dispatcher as given,
 * so every StoreFactory reading it sees the same objects.
 */
package app.di;

import aa.l0_2;

public final class StoreHolder {
    public final l0_2 cache;
    public final n9.d_2 dispatcher;

    public StoreHolder(fa.a_2<o8.a_2> lazyService, n9.d_2 dispatcher2) {
        this.cache = new l0_2(lazyService);
        this.dispatcher = dispatcher2;
    }
}
