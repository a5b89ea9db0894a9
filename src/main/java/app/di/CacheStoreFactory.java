/*
 * Provider of stores built from the Application and a file name, with the kind picking the name: 0
 * the eligible campaigns cache file, 1 the impressions store file and any other kind the rate
 * limit store file. Each get builds a new store and asks the application provider afresh.
 */
package app.di;

import aa.j0_2;

import android.app.Application;

import java.util.Objects;

public final class CacheStoreFactory implements pl.a_2 {
    public final int kind;
    public final r7.e module;
    public final pl.a_2 application;

    public CacheStoreFactory(r7.e module, pl.a_2 applicationProvider, int kind) {
        this.kind = kind;
        this.module = module;
        this.application = applicationProvider;
    }

    public final j0_2 createStore() {
        switch (this.kind) {
            case 0:
                r7.e module = this.module;
                Application application2 = (Application) this.application.get();
                // The module is checked for null only after the application provider has been
                // asked.
                Objects.requireNonNull(module);
                return new j0_2(application2, "fiam_eligible_campaigns_cache_file");
            case 1:
                r7.e module2 = this.module;
                Application application3 = (Application) this.application.get();
                Objects.requireNonNull(module2);
                return new j0_2(application3, "fiam_impressions_store_file");
            default:
                r7.e module3 = this.module;
                Application application4 = (Application) this.application.get();
                Objects.requireNonNull(module3);
                return new j0_2(application4, "rate_limit_store_file");
        }
    }

    /**
     * Every kind goes to createStore, which does the real kind check.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return createStore();
            case 1:
                return createStore();
            default:
                return createStore();
        }
    }
}
