package app.callbacks;

import app.core2.DeviceStateMonitor;
import app.navigation2.ActivityNavigator;
import app.navigation2.BaseApplication;
import app.prefs.Preferences;
import app.session.BaseSessionPresenter;

import java.util.function.Supplier;

/**
 * The screen context under the name its users give it: the session that a location policy reads,
 * with its settings, its session key (the app's name), the child manager's actions and the device state monitor.
 */
public class ServiceCore<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public final Preferences settings;
    public final Session session = new Session();
    public final TChildManager actions;

    public ServiceCore(TActor actor, TChildManager childManager) {
        super(actor, childManager);
        this.settings = actor instanceof BaseSessionPresenter ? ((BaseSessionPresenter<?>) actor).storage : null;
        this.actions = childManager;
    }

    /** The monitor of the device's network, location and clock that the session's connection watches. */
    public DeviceStateMonitor deviceStateMonitor() {
        return (DeviceStateMonitor) ((BaseSessionPresenter<?>) actor).connection.networkMonitor;
    }

    /** The running session: its key is the app's name as the launcher shows it, which the location notice names. */
    public final class Session {
        public final Supplier<String> key = () -> (String) BaseApplication.from(((ActivityNavigator) childManager).currentActivity).createManagerFactory().appLabel.get();
    }
}
