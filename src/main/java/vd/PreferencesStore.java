package vd;

import app.prefs.Preferences;

/** The service container's preferences: the same store as the app's, shared by the services. */
public final class PreferencesStore extends Preferences {
    public final Preferences delegate;

    public PreferencesStore(Preferences delegate) {
        super(delegate.storage);
        this.delegate = delegate;
    }
}
