package app.callbacks;

import app.core2.PermissionHelper;
import app.navigation.Navigator;
import app.phone2.PhoneNumberSource;
import app.prefs.Preferences;
import app.threading.Scheduler;
import app.update.StoreUpdater;

/**
 * The app services a screen reaches besides its session: navigation to system screens, stored
 * preferences, permissions, phone codes, the UI scheduler, app updates and the server connection's
 * reconnect.
 */
public class ViewStateManager {
    public final Navigator platform;
    public final Preferences preferences;
    public final PermissionHelper permissions;
    public final PhoneNumberSource phoneCodes;
    public final Scheduler scheduler;
    public final StoreUpdater updateManager;
    /** Drops the server connection and opens it again with the current server URLs. */
    public final Runnable reconnect;

    public ViewStateManager(Navigator platform, Preferences preferences, PermissionHelper permissions,
                            PhoneNumberSource phoneCodes, Scheduler scheduler, StoreUpdater updateManager,
                            Runnable reconnect) {
        this.platform = platform;
        this.preferences = preferences;
        this.permissions = permissions;
        this.phoneCodes = phoneCodes;
        this.scheduler = scheduler;
        this.updateManager = updateManager;
        this.reconnect = reconnect;
    }

    public PermissionHelper getPermissions() {
        return permissions;
    }

    public PhoneNumberSource getPhoneCodes() {
        return phoneCodes;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public StoreUpdater getUpdateManager() {
        return updateManager;
    }

    public void reconnectNow() {
        reconnect.run();
    }

    /** The server list changed (debug options): the connection moves to the new servers. */
    public void updateServerUrls(String[][] serverUrls) {
        app.config.ServerConfig.serverUrls = serverUrls;
        reconnectNow();
    }
}
