package app.util;

import app.inject.Provider;
import app.wiring.AppModule;
import app.wiring.SwitchingProvider;

/** Creates the root scope's bindings; caseIndex selects the binding (see SwitchingProvider). */
public final class Providers {

    @SuppressWarnings("unchecked")
    public static <T> Provider<T> create(AppModule module, Provider<?> scope, int caseIndex) {
        return new SwitchingProvider(module, scope, caseIndex);
    }
}
