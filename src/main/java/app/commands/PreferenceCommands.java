package app.commands;

import app.prefs.PrefsStore;

/** Commands on the stored preferences. */
public final class PreferenceCommands {
    public final PrefsStore store;

    public PreferenceCommands(PrefsStore store) {
        this.store = store;
    }
}
