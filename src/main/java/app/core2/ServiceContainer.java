/*
 * Holds the app's service graph. Each field hands a ServiceProvider or ServiceFactory to a
 * LazyValue or SoftLazyValue wrapper, and the supplier's mode number picks the switch branch that
 * builds the object. Several branches read other fields of this container, so services depend on
 * one another through it. Field names often differ from what their mode produces, so check the
 * supplier's switch before relying on a name.
 */
package app.core2;

import app.util.LazyValue;
import app.util.SoftLazyValue;

public final class ServiceContainer implements CoreContext {

    /**
     * Mode 12 builds a PermissionMonitor here, and remoteConfigProvider below uses mode 8, which
     * returns ThemeManager.INSTANCE.
     */
    public final SoftLazyValue themeProvider;
    public final LazyValue remoteConfigProvider;

    /**
     * This one is not wrapped: ServiceProvider mode 0 returns SystemClock.elapsedRealtime() on
     * every get(), so each call gives the current uptime.
     */
    public final ServiceProvider clock;

    /**
     * Modes 11, 22, 26, 27 and 28 yield the "android."-prefixed brand id, the app label string,
     * "android/driver", an AndroidLogger and a DeviceInfoFactory. Mode 29 has no case of its own
     * and takes ServiceProvider's default, SettingsLoader.load.
     */
    public final LazyValue brandId;
    public final LazyValue appLabel;
    public final LazyValue driverPath;
    public final LazyValue analyticsFactory;
    public final LazyValue deviceFactory;
    public final SoftLazyValue settingsProvider;

    /**
     * ServiceFactory 0 returns the module's PermissionHelper. ServiceProvider modes 3, 13, 4, 6
     * and 7 give a Single, an AndroidGeocoder, an HttpPoster, a MainThreadHandler and a
     * PreferencesStore.
     */
    public final SoftLazyValue activityProvider;
    public final SoftLazyValue permissionProvider;
    public final SoftLazyValue contextProvider;
    public final SoftLazyValue configProvider;
    public final SoftLazyValue handlerProvider;
    public final SoftLazyValue prefsProvider;


    /**
     * dataStore and sessionProvider come from ServiceFactory modes 1 and 2, a SystemStateMonitor
     * and a SessionStore. errorLogProvider, mode 9, builds ErrorLogManager from configProvider,
     * dataStore, prefsProvider, driverPath, brandId and analyticsFactory. reportProvider, mode 10,
     * builds RemoteConfigRepository.
     */
    public final SoftLazyValue dataStore;
    public final SoftLazyValue sessionProvider;
    public final SoftLazyValue networkProvider;
    public final SoftLazyValue locationProvider;
    public final SoftLazyValue logProvider;
    public final SoftLazyValue errorLogProvider;
    public final SoftLazyValue reportProvider;
    public final SoftLazyValue serviceProvider;
    public final SoftLazyValue consentProvider;
    public final SoftLazyValue phoneAuthProvider;
    public final SoftLazyValue eventProvider;
    public final SoftLazyValue cacheProvider;
    public final SoftLazyValue bootProvider;
    public final SoftLazyValue smsProvider;
    public final SoftLazyValue fileProvider;
    public final SoftLazyValue verifyProvider;
    /**
     * Assigned last, and the suppliers read it only inside get(), so no value may be resolved
     * before the constructor finishes.
     */
    public final AppDependencies appContext;

    public ServiceContainer(AppDependencies appContext) {
        this.clock = new ServiceProvider(this, 0);
        this.brandId = new LazyValue(new ServiceProvider(this, 11));
        this.appLabel = new LazyValue(new ServiceProvider(this, 22));
        this.driverPath = new LazyValue(new ServiceProvider(this, 26));
        this.analyticsFactory = new LazyValue(new ServiceProvider(this, 27));
        this.deviceFactory = new LazyValue(new ServiceProvider(this, 28));
        this.settingsProvider = new SoftLazyValue(new ServiceProvider(this, 29));
        this.activityProvider = new SoftLazyValue(new ServiceFactory(this, 0));
        this.dataStore = new SoftLazyValue(new ServiceFactory(this, 1));
        this.sessionProvider = new SoftLazyValue(new ServiceFactory(this, 2));
        this.networkProvider = new SoftLazyValue(new ServiceProvider(this, 1));
        this.locationProvider = new SoftLazyValue(new ServiceProvider(this, 2));
        this.permissionProvider = new SoftLazyValue(new ServiceProvider(this, 3));
        this.configProvider = new SoftLazyValue(new ServiceProvider(this, 4));
        this.logProvider = new SoftLazyValue(new ServiceProvider(this, 5));
        this.handlerProvider = new SoftLazyValue(new ServiceProvider(this, 6));
        this.prefsProvider = new SoftLazyValue(new ServiceProvider(this, 7));
        this.remoteConfigProvider = new LazyValue(new ServiceProvider(this, 8));
        this.errorLogProvider = new SoftLazyValue(new ServiceProvider(this, 9));
        this.reportProvider = new SoftLazyValue(new ServiceProvider(this, 10));
        this.themeProvider = new SoftLazyValue(new ServiceProvider(this, 12));
        this.contextProvider = new SoftLazyValue(new ServiceProvider(this, 13));
        this.serviceProvider = new SoftLazyValue(new ServiceProvider(this, 14));
        this.eventProvider = new SoftLazyValue(new ServiceProvider(this, 15));
        this.cacheProvider = new SoftLazyValue(new ServiceProvider(this, 16));
        this.consentProvider = new SoftLazyValue(new ServiceProvider(this, 17));
        this.bootProvider = new SoftLazyValue(new ServiceProvider(this, 18));
        this.phoneAuthProvider = new SoftLazyValue(new ServiceProvider(this, 21));
        this.verifyProvider = new SoftLazyValue(new ServiceProvider(this, 23));
        this.smsProvider = new SoftLazyValue(new ServiceProvider(this, 24));
        this.fileProvider = new SoftLazyValue(new ServiceProvider(this, 25));
        this.appContext = appContext;
    }
}
