package app.callbacks;

import api.model.ProfileMigrationState;

import app.connection.ReconnectListener;
import app.core2.PermissionHelper;
import app.navigation.Navigator;
import app.phone2.PhoneNumberSource;
import app.prefs.Preferences;
import app.threading.Scheduler;
import app.update.StoreUpdater;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The view state manager as the start-up screens use it: besides the platform services, the
 * profile's migration state, the host of the screens' state, and the listeners that hear how long
 * the connection waits before it tries again.
 */
public class CallbackSettings extends ViewStateManager {
    public final Profile profile = new Profile();
    /** What holds the screens' state: the platform navigator that shows them. */
    public final Object stateHost;
    public final CopyOnWriteArrayList<ReconnectListener> reconnectListeners = new CopyOnWriteArrayList<>();

    public CallbackSettings(Navigator platform, Preferences preferences, PermissionHelper permissions,
                            PhoneNumberSource phoneCodes, Scheduler scheduler, StoreUpdater updateManager,
                            Runnable reconnect) {
        super(platform, preferences, permissions, phoneCodes, scheduler, updateManager, reconnect);
        this.stateHost = platform;
    }

    public void addReconnectListener(ReconnectListener listener) {
        reconnectListeners.addIfAbsent(listener);
    }

    public void removeReconnectListener(ReconnectListener listener) {
        reconnectListeners.remove(listener);
    }

    /** Tells the listeners that the connection tries again after the given delay. */
    public void onReconnectDelay(long delayMillis) {
        for (ReconnectListener listener : reconnectListeners) {
            listener.onReconnectDelay(delayMillis);
        }
    }

    /** The signed-in profile as the server last described it. */
    public static final class Profile {
        public ProfileMigrationState migrationState;
    }
}
