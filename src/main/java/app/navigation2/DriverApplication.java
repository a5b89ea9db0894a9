package app.navigation2;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.m_2;

import b8.ReviewManager;

import analytics.Analytics;

import analyticsservice.AnalyticsService;

import app.callbacks.ActorContext;
import app.callbacks.AppServices;
import app.callbacks.CallbackSettings;
import app.callbacks.ControllerCallbacks;
import app.callbacks.CoreManager;
import app.callbacks.RootScope;
import app.callbacks.SessionContext;
import app.core2.DeviceStateMonitor;
import app.core2.DeviceStateSource;
import app.core2.PermissionHelper;
import app.core2.RemoteConfigRepository;
import app.core2.ServiceContainer;
import app.core2.StoreReviewTask;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.order.OfferCoordinator;
import app.modules.session.SessionModule;
import app.onboarding.DriverOnboardingController;
import app.os.Handler2;
import app.phone2.PhoneNumberSource;
import app.phone3.AppModule;
import app.prefs.Preferences;
import app.review.ReviewLaunchTracker;
import app.services.SettingsStore;
import app.session.ChildManager;
import app.session.LifecycleListener;
import app.threading.Scheduler;
import app.update.StoreUpdater;
import app.util.ClockSync;
import app.util.Providers;
import app.wiring.AppComponent;
import app.wiring.AppComponentImpl;

import com.lanviren.taxi.android.application.AndroidChildManager;

import connection.ServerConnection;

import device.DeviceLocation;

import driver.status.DriverStatusProcessor;
import driver.status.ForegroundNotificationController;
import driver.status.OrderStreamProcessor;
import driver.status.ProgressHider;
import driver.status.WifiScanController;

import notifications.NotificationClearTracker;

import geocode.Geocoder2;
import geocode.ReverseGeocoder;

import installation.InstallationIdProvider;

import io.reactivex.rxjava3.schedulers.Schedulers;

import localization.LocaleSpec;

import prefs.Prefs;

import routing.fork.ForkTracker;
import routing.fork.ForwardingSink;

import services.ServiceHolder;

/**
 * The driver app's Application: builds the service container and the app component, and starts
 * the driver's session when the first screen asks for it.
 */
public final class DriverApplication extends BaseApplication<DriverServiceActor, ChildManager> {
    public ServiceContainer services;

    /** Runs the session's work on the main thread. */
    public final io.reactivex.rxjava3.core.Scheduler mainScheduler = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    @Override
    public void onCreate() {
        // The analytics service that Analytics sends the app's events to.
        AnalyticsService analytics = new AnalyticsService();
        Analytics.trackerSupplier = () -> analytics;
        super.onCreate();
    }

    @Override
    public ServiceContainer createManagerFactory() {
        if (services == null) {
            services = new ServiceContainer(new AppModule(this));
        }
        return services;
    }

    @Override
    public AppComponent createAppComponent(ServiceContainer factory) {
        return new AppComponentImpl(new SessionModule(), new app.wiring.AppModule(),
                new RootScope<>(null, null), new Providers());
    }

    /** The start flow of a session: the driver's onboarding controller, which the launcher drives. */
    public DriverOnboardingController startFlow(ActorContext<?, ?> session) {
        DriverServiceActor actor = (DriverServiceActor) session.actor;
        DriverOnboardingController controller = new DriverOnboardingController(new ControllerCallbacks<>(actor,
                (ChannelActions) session.childManager));
        PermissionHelper permissions = (PermissionHelper) ((AppModule) services.appContext).permissionHelperProvider.get();
        PhoneNumberSource phoneNumbers = (PhoneNumberSource) services.phoneAuthProvider.get();
        // The flow and its screens reach the app's services through the controller.
        controller.services = new AppServices<>(session.childManager, actor.connection, actor.storage,
                new ReverseGeocoder((Handler2) services.handlerProvider.get(), actor.clockSync,
                        (Geocoder2) services.contextProvider.get()),
                actor.toolbar, phoneNumbers, permissions);
        // The start screens' platform services; the screens of the flow share the controller's.
        ServerConnection connection = actor.connection;
        controller.viewStateManager = new CallbackSettings((ActivityNavigator) session.childManager, actor.storage,
                permissions, phoneNumbers, (Scheduler) services.handlerProvider.get(),
                (StoreUpdater) services.smsProvider.get(), () -> {
                    connection.close();
                    connection.tryConnect();
                });
        // The flow reads the remote configuration first; the container keeps one repository.
        controller.component.remoteConfig.repositoryProvider = () -> (RemoteConfigRepository) services.reportProvider.get();
        return controller;
    }

    /** A new session: the driver's actor and the child manager that shows its screens. */
    public ActorContext<DriverServiceActor, ChildManager> startSession() {
        DriverServiceActor actor = new DriverServiceActor(mainScheduler);
        RootScope<DriverServiceActor, ChildManager> session = new RootScope<>(actor, new AndroidChildManager());
        session.preferences = (Preferences) createManagerFactory().prefsProvider.get();
        actor.storage = session.preferences;
        // The error logs that an earlier run left are uploaded (ErrorLogManager); new ones follow.
        ((app.core2.ToggleController) createManagerFactory().errorLogProvider.get()).start();
        actor.connection = createConnection(actor, session.preferences);
        actor.listener = actor.connection;
        actor.connection.timeSyncer = actor.timeSyncer;
        // The session's clock: the device's time, moved by the offset that its time syncer finds.
        session.clockSync = new ClockSync(actor.timeSyncer, System::currentTimeMillis);
        actor.setRouteProvider(session.clockSync);
        actor.setTracker((Handler2) services.handlerProvider.get());
        // The driver's path: the device's fixes go through it to the session (its location, the
        // server), once the driver lets the app read the location (checked on each screen shown).
        ForwardingSink path = new ForwardingSink(new ForkTracker((Handler2) services.handlerProvider.get()));
        actor.attachSession(path);
        DeviceLocation deviceLocation = new DeviceLocation(path);
        ((AppModule) services.appContext).activityObservable.subscribe(activity -> deviceLocation.start(this));
        // The store-review prompt after a well-rated trip (the payment-status page asks the session for it).
        actor.reviewCoordinator.handler = new ReviewLaunchTracker(new StoreReviewTask(new ReviewManager(),
                ((AppModule) services.appContext).activityObservable), (RemoteConfigRepository) services.reportProvider.get(),
                new SettingsStore(getSharedPreferences("STORE_REVIEW_STORAGE", MODE_PRIVATE)));
        actor.initComponent(session);
        // The session's listeners: the offer bubble, the stored status, the foreground notice,
        // the Wi-Fi scan prompt, the order stream, the progress hider and the cleared notifications.
        ChannelActions view = (ChannelActions) session.childManager;
        SessionContext<DriverServiceActor, ChannelActions> context = new SessionContext<>(actor, view);
        for (LifecycleListener<DriverServiceActor, ChannelActions> listener : java.util.Arrays.asList(
                new OfferCoordinator(this), new DriverStatusProcessor(this), new ForegroundNotificationController(this),
                new WifiScanController(ActivityNavigator.observeActivity()), new OrderStreamProcessor(services),
                new ProgressHider(view), new NotificationClearTracker<DriverServiceActor, ChannelActions>(this) { })) {
            listener.onEnter(context);
        }
        return session;
    }

    /**
     * The session's server connection: it signs in with the brand id, the device's locale and
     * items (the system state monitor) and the installation id kept in the preferences.
     */
    public ServerConnection createConnection(DriverServiceActor actor, Preferences preferences) {
        m_2 localeHolder = new m_2(0);
        java.util.Locale locale = java.util.Locale.getDefault();
        localeHolder.r = new LocaleSpec(locale.getLanguage(), locale.getCountry().isEmpty() ? null : locale.getCountry());
        // The session reloads its texts from the same holder when the locale changes.
        actor.setToolbar(localeHolder);
        ServerConnection connection = new ServerConnection(mainScheduler, preferences, actor, (String) services.brandId.get(),
                localeHolder, (DeviceStateSource) services.dataStore.get(), null);
        // System changes (network back, time, locale) reach the connection.
        ((DeviceStateMonitor) services.dataStore.get()).addListener(new CoreManager.SystemChangeListener(connection));
        settings.Preferences installation = new settings.Preferences(preferences);
        installation.load();
        connection.installationIdProvider = new InstallationIdProvider(installation,
                new ServiceHolder<>(new Prefs(preferences)), System::currentTimeMillis);
        return connection;
    }
}
