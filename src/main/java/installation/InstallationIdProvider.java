/*
 * Reads the installation id stored in the data store as a CompanyChoice, and holds the preferences
 * and time source that ResultMapper reads.
 */
package installation;

import api.model.CompanyChoice;

import prefs.Prefs;
import services.ServiceHolder;
import settings.Preferences;
import storage.DataStore;
import time.TimeProvider;

public final class InstallationIdProvider {
    public final DataStore dataStore;
    public final Preferences preferences;
    public final TimeProvider timeProvider;

    public InstallationIdProvider(Preferences preferences, DataStore dataStore, TimeProvider timeProvider) {
        this.preferences = preferences;
        this.dataStore = dataStore;
        this.timeProvider = timeProvider;
    }

    public final CompanyChoice getInstallationId() {
        // dataStore must be a ServiceHolder whose service is a Prefs, otherwise the casts throw a
        // ClassCastException.
        return CompanyChoice.of(((Prefs) ((ServiceHolder) this.dataStore).service).store.getString("INSTALLATION_ID_TAG"));
    }

}
