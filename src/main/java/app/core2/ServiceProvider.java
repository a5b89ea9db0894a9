/*
 * Builds most services of ServiceContainer, with mode selecting one switch branch. Any unmatched
 * mode, including 29, loads settings, and mode 0 falls out of the switch to return the current
 * SystemClock.elapsedRealtime(). Most branches read the Android Context or activity stream from
 * the container's AppModule. Several resolve other container fields first; mode 9, for instance,
 * pulls the log sender, state source, preferences, driver path and brand id, so the services form
 * a chain through the container.
 */
package app.core2;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import app.log.AndroidLogger;
import scheduling.HandlerScheduler;
import scheduling.SchedulerHolder;
import io.reactivex.rxjava3.core.Single;
import j$.util.function.Supplier;
import log.writer.LogWriter;
import app.background.restriction.RestrictionItemProvider;
import app.prefs.Preferences;
import mys.com.eevom.driver.R;
import api.model.ThemeConfig;
import app.util.StringUtils;
import rd.JsonUtils;
import app.update.StoreUpdater;
import rxutil.Singleton;
import app.phone2.PhoneNumberPresenter;
import ue.LocationProvider;
import provider.ConstantProvider;
import vd.PreferencesStore;
import app.phone3.PhoneAuthService;
import app.phone3.AndroidConfigSource;
import app.phone3.AndroidGeocoder;
import app.phone3.AndroidPermissionHelper;
import app.phone3.AndroidPhoneNumbers;
import app.phone3.AppBootstrap;
import app.phone3.AppModule;
import app.phone3.CacheStore;
import app.phone3.ConsentManager;
import app.phone3.DeviceInfoFactory;
import app.phone3.FileStorage;
import app.phone3.HttpPoster;
import app.phone3.MainThreadHandler;
import app.phone3.PermissionSources;
import app.phone3.SettingsLoader;
import app.phone3.SignalBus;
import app.phone3.ThemeManager;
import app.phone3.VerificationHelper;
import app.crypto.RsaEncryptor;
import ze.PermissionMonitor;

public final class ServiceProvider implements Supplier {
    public final int mode;
    public final ServiceContainer container;

    public ServiceProvider(ServiceContainer serviceContainer, int mode) {
        this.mode = mode;
        this.container = serviceContainer;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            default: {
                return SettingsLoader.load(((AppModule) this.container.appContext).context);
            }
            case 28: {
                return new DeviceInfoFactory();
            }
            case 27: {
                return new AndroidLogger();
            }
            case 26: {
                // Passed to ErrorLogManager as its logPrefix by mode 9.
                return "android/driver";
            }
            case 25: {
                AppModule module = (AppModule) this.container.appContext;
                return new FileStorage(module.context, module.activityObservable);
            }
            case 24: {
                ServiceContainer serviceContainer = this.container;
                // ServiceFactory has no case for mode 3, so this StoreUpdater gets a factory that
                // yields a new ForegroundActivityProvider on each get.
                return new StoreUpdater(new ServiceFactory(serviceContainer, 3));
            }
            case 23: {
                return new VerificationHelper(((AppModule) this.container.appContext).context);
            }
            case 22: {
                AppModule module = (AppModule) this.container.appContext;
                // labelRes is the resource id of the application label from ApplicationInfo, and
                // getString resolves it through the module's context.
                int labelRes = module.context.getApplicationInfo().labelRes;
                return module.context.getString(labelRes);
            }
            case 21: {
                return new PhoneNumberPresenter(new AndroidPhoneNumbers(((AppModule) this.container.appContext).context));
            }
            case 18: {
                AppModule module = (AppModule) this.container.appContext;
                LogState logState = null;
                PhoneAuthService activityTracker;
                // Below API 21 no tracker is created and this branch returns null, so anything
                // reading bootProvider must cope with null.
                if (Build.VERSION.SDK_INT >= 21) {
                    activityTracker = new PhoneAuthService();
                    activityTracker.activityObservable = module.activityObservable;
                } else {
                    activityTracker = null;
                }
                return activityTracker != null ? new LogState(activityTracker) : logState;
            }
            case 17: {
                AppModule module = (AppModule) this.container.appContext;
                return new ConsentManager(module.context);
            }
            case 16: {
                return new CacheStore(((AppModule) this.container.appContext).context);
            }
            case 15: {
                return new RsaEncryptor();
            }
            case 14: {
                AppModule module = (AppModule) this.container.appContext;
                // The helper is fetched only for the call itself; its result is discarded before
                // AppBootstrap is built.
                module.permissionHelperProvider.get();
                return new AppBootstrap(module.context);
            }
            case 13: {
                return new AndroidGeocoder(((AppModule) this.container.appContext).context);
            }
            case 12: {
                AppModule module = (AppModule) this.container.appContext;
                // The cast requires the module's helper to be an AndroidPermissionHelper, and the
                // monitor reads its permissionStates.
                AndroidPermissionHelper permissionHelper = (AndroidPermissionHelper) module.permissionHelperProvider.get();
                return new PermissionMonitor(module.context, permissionHelper.permissionStates);
            }
            case 11: {
                AppModule module = (AppModule) this.container.appContext;
                String string = module.context.getResources().getString(R.string.ts_brand_id);
                // A non-empty resource value is used as is. With an empty ts_brand_id and package
                // "com.placeholder.taxi.city", the 21-character prefix is cut, giving
                // "android.city". A package without that prefix is kept whole, as in
                // "android.org.example".
                if (StringUtils.isNullOrEmpty(string)) {
                    string = module.context.getPackageName();
                    if (string.startsWith("com.placeholder.taxi.")) {
                        string = string.substring(21);
                    }
                }
                return "android." + string;
            }
            case 10: {
                ServiceContainer serviceContainer = this.container;
                Context context = ((AppModule) serviceContainer.appContext).context;
                AndroidConfigSource configSource = new AndroidConfigSource(context);
                io.reactivex.rxjava3.subjects.PublishSubject<Singleton> signals = SignalBus.signals;
                // Resolves prefsProvider, mode 7, first, so the repository shares that
                // PreferencesStore along with a new AndroidConfigSource and the shared
                // SignalBus.signals subject.
                Preferences preferences = (Preferences) serviceContainer.prefsProvider.get();
                return new RemoteConfigRepository(configSource, signals, preferences);
            }
            case 9: {
                ServiceContainer serviceContainer = this.container;
                // These casts require configProvider, mode 4 (an HttpPoster), to be a
                // RemoteLogSender and dataStore, ServiceFactory 1 (a SystemStateMonitor), to be a
                // DeviceStateSource. The driver path becomes the log prefix, the brand id fills
                // the appVersion parameter, and mode 27's AndroidLogger becomes the console
                // writer.
                RemoteLogSender logSender = (RemoteLogSender) serviceContainer.configProvider.get();
                DeviceStateSource stateSource = (DeviceStateSource) serviceContainer.dataStore.get();
                Preferences preferences = (Preferences) serviceContainer.prefsProvider.get();
                String driverPath = (String) serviceContainer.driverPath.get();
                String brandId = (String) serviceContainer.brandId.get();
                LogWriter consoleLogger = (LogWriter) serviceContainer.analyticsFactory.get();
                return new ErrorLogManager(logSender, stateSource, preferences, driverPath, brandId, consoleLogger);
            }
            case 8: {
                ThemeManager themeManager = ThemeManager.INSTANCE;
                // When JsonUtils returns null the singleton is returned unchanged; otherwise the
                // stored config is applied to it first.
                ThemeConfig themeConfig = JsonUtils.fromJson(
                        ((Preferences) this.container.prefsProvider.get()).getString("themeConfig"),
                        ThemeConfig.class);
                if (themeConfig != null) {
                    themeManager.apply(themeConfig);
                }
                return themeManager;
            }
            case 7: {
                // Wraps the module's raw Preferences, and other branches reach this wrapper
                // through prefsProvider.
                Preferences preferences = (Preferences) ((AppModule) this.container.appContext).preferencesProvider.get();
                return new PreferencesStore(preferences);
            }
            case 6: {
                Looper looper = Looper.getMainLooper();
                return new MainThreadHandler(looper);
            }
            case 5: {
                HandlerScheduler handlerScheduler = SchedulerHolder.mainScheduler;
                // Every get wraps the same SchedulerHolder.mainScheduler instance.
                return new ConstantProvider<>(handlerScheduler);
            }
            case 4: {
                return new HttpPoster();
            }
            case 3: {
                // Single.create runs PermissionSources.GRANT again for each subscriber of the
                // returned Single.
                return Single.create(PermissionSources.GRANT);
            }
            case 2: {
                return new LocationProvider();
            }
            case 1: {
                AppModule module = (AppModule) this.container.appContext;
                Preferences preferences = (Preferences) module.preferencesProvider.get();
                // Uses the module's raw preferences, unlike mode 10, which goes through
                // prefsProvider.
                RestrictionItemProvider restrictionItemProvider = new RestrictionItemProvider(preferences, module.context, module.activityObservable);
                return restrictionItemProvider;
            }
            case 0:
        }
        // Mode 0 reaches here through its empty case and returns milliseconds since boot,
        // including deep sleep, boxed as a Long.
        return SystemClock.elapsedRealtime();
    }
}
