package app.prefs;

/** The component's store of preferences. */
public final class PrefsStore {
    public final Preferences preferences;

    public PrefsStore(Preferences preferences) {
        this.preferences = preferences;
    }
}
