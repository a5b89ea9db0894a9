/*
 * Bundles three values fixed at construction; ServiceFactory reads eventBus and repository from
 * it, and SessionFactory reads eventBus and settings.
 */
package app.di;

public final class ModuleDependencies {
    public final k8.e eventBus;
    public final ga.d_2 repository;
    public final da.a_2 settings;

    public ModuleDependencies(k8.e eventBus2, ga.d_2 restService, da.a_2 dataStore) {
        this.eventBus = eventBus2;
        this.repository = restService;
        this.settings = dataStore;
    }
}
