package prefs;

import app.prefs.Preferences;

/** The store that the installation id is kept in. */
public final class Prefs {
    public final Preferences store;

    public Prefs(Preferences store) {
        this.store = store;
    }
}
