/*
 * Builds a new aa.c_2 on every get from the module's event bus and settings, the current
 * Application and session store, and the executor provider itself.
 */
package app.di;

import aa.k0_2;
import aa.r_2;

import android.app.Application;

public final class SessionFactory implements pl.a_2 {
    public final pl.a_2<r_2> executor;
    public final pl.a_2<Application> application;
    public final ModuleDependencies module;
    public final pl.a_2<k0_2> store;

    public SessionFactory(ModuleDependencies module2, pl.a_2<r_2> taskRunnerProvider, pl.a_2<Application> applicationProvider, pl.a_2<k0_2> sessionStoreProvider) {
        this.module = module2;
        this.executor = taskRunnerProvider;
        this.application = applicationProvider;
        this.store = sessionStoreProvider;
    }

    @Override
    public final Object get() {
        ModuleDependencies module2 = this.module;
        // The executor provider is passed on unresolved, whereas the application and store are
        // fetched from their providers now, on every call.
        pl.a_2<r_2> executorProvider = this.executor;
        Application application2 = this.application.get();
        k0_2 sessionStore = this.store.get();
        return new aa.c_2(executorProvider, module2.eventBus, application2, module2.settings, sessionStore);
    }
}
