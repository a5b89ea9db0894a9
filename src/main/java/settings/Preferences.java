package settings;

import io.reactivex.rxjava3.core.Maybe;

import java.util.UUID;

/**
 * The installation's preferences: its id, a random UUID made on the first load and kept under
 * INSTALLATION_ID_TAG.
 */
public final class Preferences {
    public static final String INSTALLATION_ID_KEY = "INSTALLATION_ID_TAG";

    public final app.prefs.Preferences store;

    public Preferences(app.prefs.Preferences store) {
        this.store = store;
    }

    public synchronized String load() {
        String id = store.getString(INSTALLATION_ID_KEY);
        if (id == null) {
            id = UUID.randomUUID().toString();
            store.putString(INSTALLATION_ID_KEY, id);
        }
        return id;
    }

    public Maybe<String> observe() {
        return Maybe.fromCallable(this::load);
    }
}
