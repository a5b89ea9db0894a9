/*
 * Provider over ModuleDependencies whose kind chooses the value: 0 returns the event bus, 1 the
 * repository, and any other kind a new t0_2 built around the event bus on each call.
 */
package app.di;

import aa.t0_2;

import java.util.Objects;

public final class ServiceFactory implements pl.a_2 {
    public final int kind;
    public final ModuleDependencies module;

    public ServiceFactory(ModuleDependencies module2, int kind2) {
        this.kind = kind2;
        this.module = module2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                k8.e eventBus = this.module.eventBus;
                Objects.requireNonNull(eventBus, "Cannot return null from a non-@Nullable @Provides method");
                return eventBus;
            case 1:
                ga.d_2 repository = this.module.repository;
                Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
                return repository;
            // A new object is made per call from the event bus as it stands.
            default:
                ModuleDependencies moduleDependencies = this.module;
                t0_2 eventService = new t0_2(moduleDependencies.eventBus);
                return eventService;
        }
    }
}
