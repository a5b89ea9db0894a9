/*
 * Supplies a new PrefsDefaults on each get call, from one shared factory instance.
 */
package app.factories;

import app.inject.Provider;
import app.prefs.PrefsDefaults;

/** Builds the preferences' defaults. */
public final class PrefsDefaultsFactory implements Provider<PrefsDefaults> {

    /**
     * Java initializes this nested holder only when INSTANCE is first read, so the factory is
     * created once.
     */
    public static final class InstanceHolder {
        public static final PrefsDefaultsFactory INSTANCE = new PrefsDefaultsFactory();
    }

    @Override
    public PrefsDefaults get() {
        return new PrefsDefaults();
    }
}
