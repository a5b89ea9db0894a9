package app.callbacks;

import app.core2.PermissionHelper;
import app.navigation.Navigator;
import app.phone2.PhoneNumberSource;
import app.prefs.Preferences;
import app.threading.Scheduler;
import app.update.StoreUpdater;

/**
 * The services handed to a screen operation (ResultOperation.viewStateManager); the same bundle
 * its dialog manager keeps as ViewStateManager.
 */
public class CallbackSettings extends ViewStateManager {
    public CallbackSettings(Navigator platform, Preferences preferences, PermissionHelper permissions,
                            PhoneNumberSource phoneCodes, Scheduler scheduler, StoreUpdater updateManager,
                            Runnable reconnect) {
        super(platform, preferences, permissions, phoneCodes, scheduler, updateManager, reconnect);
    }
}
