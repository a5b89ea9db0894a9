/*
 * Builds an AppComponent around one root scope. The constructor wires all providers once, in
 * dependency order, and the accessors then read from those providers or straight from the scope.
 * Most scope values come from Providers.create(module, instanceHolder, index), and those indices
 * are the case numbers SwitchingProvider uses for the same value, such as 13 for the scope's
 * preferences. State access is SwitchingProvider case 16 over the driver provider, so it is
 * whatever createComponent() returns on the scope's actor. Command providers are chains of
 * SwitchingFactory objects, each built over the one before it.
 */
package app.wiring;

import app.binding.BindingFactory;
import app.callbacks.RootScope;
import app.commands.ActionCommands;
import app.commands.PreferenceCommands;
import app.commands.SessionCommands;
import app.commands.StateCommands;
import app.controllers.Controllers;
import app.controllers.RouterFactory;
import app.util.ClockSync;
import app.core.PriceSource;
import app.defaults.Defaults;
import app.device.DeviceInfo;
import app.factories.PrefsDefaultsFactory;
import app.factories.SwitchingFactory;
import app.filters.FilterSource;
import app.geo.GeoKeys;
import app.handler.EventHandler;
import app.inject.Provider;
import app.inject.providers.CachedProvider;
import app.inject.providers.InstanceProvider;
import app.marker.Marker;
import app.modules.session.SessionModule;
import app.notify.Notifier;
import app.phone2.PhoneNumbers;
import app.prefs.Preferences;
import app.prefs.PrefsDefaults;
import app.prefs.PrefsStore;
import app.presenter.Presenter;
import app.reporting.Reporter;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;
import app.settings.RemoteConfig;
import app.settings.SessionCache;
import app.settings.Settings;
import app.settings.SettingsStore;
import app.state.StateAccess;
import app.state.StateServer;
import app.state.reader.StateReader;
import app.connection.TimeSyncer;
import app.notify.Notifier;
import app.util.Providers;
import app.net.ApiClient;
import app.repository.SessionRepository;
import connection.ServerConnection;
import app.wiring.support.StateCommandsImpl;
import app.wiring.support.SupportFactory;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Objects;

public final class AppComponentImpl implements AppComponent {
  /**
   * The root scope every binding reads from; rootScope() returns it unchanged.
   */
  public final RootScope<? extends BaseSessionPresenter<?>, ? extends ChildManager> instance;
  public final AppModule module;
  public final SessionModule appModule;
  /**
   * Set inside the call that builds controllersProvider, and every later Providers.create call
   * passes this field, so it must be assigned before them.
   */
  public InstanceProvider instanceHolder;
  public Provider<Controllers> controllersProvider;
  public Provider<RouterFactory<? extends BaseSessionPresenter<?>, ? extends ChildManager>> routerFactoryProvider;
  public Provider<GeoKeys> geoKeysProvider;
  public Provider<Scheduler> errorsProvider;
  public Provider<Marker> markerProvider;
  /**
   * Built with index 18, the number of the SwitchingProvider case that returns the scope's actor;
   * stateAccessProvider is built on top of it.
   */
  public Provider<BaseSessionPresenter<?>> driverProvider;
  /**
   * Read by stateAccess(), stateCommands(), bindingFactory and the session, state and action
   * factory chains.
   */
  public Provider<StateAccess> stateAccessProvider;
  public BindingFactory bindingFactory;
  public Provider<PrefsDefaults> prefsDefaultsProvider;
  public SupportFactory supportFactory;
  public Provider<Object> supportProvider;
  public Provider<Preferences> preferencesProvider;
  public SwitchingFactory prefsStoreFactory;
  public Provider<PrefsStore> prefsStoreProvider;
  public SwitchingFactory preferenceCommandsFactory;
  public Provider<PreferenceCommands> preferenceCommandsProvider;
  public SwitchingFactory sessionStepFactory;
  public SwitchingFactory sessionCommandsFactory;
  public Provider<SessionCommands> sessionCommandsProvider;
  public Provider<Object> geocoderToggleProvider;
  public Provider<Reporter> reporterProvider;
  public Provider<Settings> settingsProvider;
  public Provider<PriceSource> priceSourceProvider;
  public Provider<TimeSyncer> timeSyncerProvider;
  public Provider<Presenter> presenterProvider;
  public Provider<EventHandler> handlerProvider;
  public Provider<PhoneNumbers> phoneNumbersProvider;
  public Provider<Notifier> notifierProvider;
  public Provider<SessionCache> sessionCacheProvider;
  public SwitchingFactory stateStepFactory;
  public SwitchingFactory stateChainFactory;
  public SwitchingFactory stateTaskFactory;
  public Provider<Object> stateTaskProvider;
  public Provider<RemoteConfig> remoteConfigProvider;
  public Provider<ClockSync> clockSyncProvider;
  public SwitchingFactory actionStepFactory;
  public SwitchingFactory actionCommandsFactory;
  public Provider<ActionCommands> actionCommandsProvider;
  public Provider<FilterSource> filterProvider;
  public Provider<StateServer> stateServerProvider;
  public Provider<DeviceInfo> deviceInfoProvider;
  /** The session's server connection and the preferences it signs in with, as the start flow reads them. */
  public ServerConnection connection;
  /**
   * Holds the preferences reference the scope had when this component was constructed; the scope's
   * field is not read again.
   */
  public Preferences preferences;
  /**
   * Reads the actor's connection only when its lambda runs, not at construction.
   */
  public Provider<ServerConnection> sessionServiceProvider;
  public Provider<SessionRepository> sessionRepositoryProvider;

  public AppComponentImpl(SessionModule appModule, AppModule module, RootScope instance, Providers providers) {
    this.instance = instance;
    this.module = module;
    this.appModule = appModule;
    // The three fields are assigned first, but a null instance still throws NullPointerException
    // with this message before any provider exists.
    Objects.requireNonNull(instance, "instance cannot be null");
    // Assigns instanceHolder inside the argument list; the later create calls read the field, so
    // moving this line down would hand them null.
    Provider controllers = controllersProvider = Providers.create(module, instanceHolder = new InstanceProvider<>(instance), 3);
    InstanceProvider holder = instanceHolder;
    // Case 0 of RouterFactoryProvider: an AppModule RouterFactory over the scope's presenter and
    // componentFactory, using the Controllers provider from the line above.
    routerFactoryProvider = CachedProvider.of(new RouterFactoryProvider(module, holder, controllers, 0));
    geoKeysProvider = Providers.create(module, instanceHolder, 6);
    this.errorsProvider = Providers.create(module, instanceHolder, 11);
    this.markerProvider = Providers.create(module, instanceHolder, 5);
    Provider driver = driverProvider = Providers.create(module, instanceHolder, 18);
    // Case 16 calls createComponent() on whatever driver yields, so driverProvider must exist
    // before this line.
    Provider stateAccess = this.stateAccessProvider = CachedProvider.of(new SwitchingProvider(module, driver, 16));
    Provider<Marker> marker = this.markerProvider;
    Provider<Scheduler> errors = this.errorsProvider;
    // The locals above copy fields that are already set; building this any earlier would pass null
    // providers.
    this.bindingFactory = new BindingFactory(marker, stateAccess, errors, 1);
    Provider prefsDefaults = prefsDefaultsProvider = CachedProvider.of(PrefsDefaultsFactory.InstanceHolder.INSTANCE);
    BindingFactory binding = this.bindingFactory;
    this.supportProvider = CachedProvider.of(supportFactory = new SupportFactory(binding, prefsDefaults, 0));
    Provider preferences = preferencesProvider = Providers.create(module, instanceHolder, 13);
    // Preferences feed the store, and the store in turn feeds preferenceCommandsFactory on the
    // next line.
    Provider prefsStore = prefsStoreProvider = CachedProvider.of(prefsStoreFactory = new SwitchingFactory(preferences, 0));
    preferenceCommandsProvider = CachedProvider.of(preferenceCommandsFactory = new SwitchingFactory(prefsStore, 4));
    Provider<StateAccess> stateForSession = this.stateAccessProvider;
    // Session commands are a two-step chain: this step reads state access with index 9, and the
    // factory below wraps the step with index 3.
    SwitchingFactory sessionStep = sessionStepFactory = new SwitchingFactory(stateForSession, 9);
    sessionCommandsProvider = CachedProvider.of(sessionCommandsFactory = new SwitchingFactory(sessionStep, 3));
    geocoderToggleProvider = Providers.create(module, instanceHolder, 12);
    this.reporterProvider = Providers.create(module, instanceHolder, 10);
    this.settingsProvider = Providers.create(module, instanceHolder, 8);
    priceSourceProvider = Providers.create(module, instanceHolder, 0);
    Provider timeSyncer = timeSyncerProvider = Providers.create(module, instanceHolder, 20);
    Provider<Reporter> reporter = this.reporterProvider;
    Provider<Settings> settings = this.settingsProvider;
    Provider<PriceSource> priceSource = priceSourceProvider;
    Provider<Scheduler> scheduler = this.errorsProvider;
    // All five inputs are set by now: reporter, settings, price source and time syncer from the
    // lines just above, and the errors scheduler for the last slot.
    presenterProvider = CachedProvider.of(new PresenterProvider(module, reporter, settings, priceSource, timeSyncer, scheduler));
    handlerProvider = Providers.create(module, instanceHolder, 7);
    phoneNumbersProvider = Providers.create(module, instanceHolder, 14);
    notifierProvider = Providers.create(module, instanceHolder, 9);
    sessionCacheProvider = Providers.create(module, instanceHolder, 4);
    Provider<StateAccess> stateForTasks = this.stateAccessProvider;
    SwitchingFactory stateStep = stateStepFactory = new SwitchingFactory(stateForTasks, 10);
    // State tasks chain three factories: index 10 over state access, 5 over that step, then 1 over
    // the chain.
    SwitchingFactory stateChain = stateChainFactory = new SwitchingFactory(stateStep, 5);
    stateTaskProvider = CachedProvider.of(stateTaskFactory = new SwitchingFactory(stateChain, 1));
    remoteConfigProvider = Providers.create(module, instanceHolder, 15);
    clockSyncProvider = Providers.create(module, instanceHolder, 17);
    Provider<StateAccess> stateForActions = this.stateAccessProvider;
    // Action commands chain two factories over state access: index 8 first, then 2 over that step.
    SwitchingFactory actionStep = actionStepFactory = new SwitchingFactory(stateForActions, 8);
    actionCommandsProvider = CachedProvider.of(actionCommandsFactory = new SwitchingFactory(actionStep, 2));
    filterProvider = Providers.create(module, instanceHolder, 1);
    stateServerProvider = Providers.create(module, instanceHolder, 2);
    deviceInfoProvider = Providers.create(module, instanceHolder, 19);
    // The session's transport, which the application hands to the actor; the payment API runs over it.
    this.preferences = instance.preferences;
    // Casts instance.actor when the lambda runs. An actor that is not a BaseSessionPresenter
    // throws ClassCastException; otherwise the connection field is set to the value returned.
    sessionServiceProvider = CachedProvider.of(() -> connection = ((BaseSessionPresenter<?>) instance.actor).connection);
    // Each run of this lambda calls sessionServiceProvider.get(), so asking for a repository also
    // fills the connection field.
    sessionRepositoryProvider = CachedProvider.of(() -> new SessionRepository(new ApiClient(sessionServiceProvider.get())));
  }

  @Override
  public final SettingsStore settingsStore() {
    AppModule module = this.module;
    RootScope instance = this.instance;
    Objects.requireNonNull(module);
    // Reads the store straight from the scope's bindings on every call, with no provider field. A
    // null module or a null store throws NullPointerException, the store with the message below.
    SettingsStore store = (SettingsStore) instance.bindings.settingsStore.get();
    Objects.requireNonNull(store, "Cannot return null from a non-@Nullable @Provides method");
    return store;
  }

  @Override
  public final StateCommands stateCommands() {
    // Only state access goes through a provider; the StateReader and StateCommandsImpl are new on
    // each call.
    StateAccess stateAccess = stateAccessProvider.get();
    StateReader reader = new StateReader(stateAccess);
    return new StateCommandsImpl(reader);
  }

  @Override
  public final Defaults defaults() {
    Objects.requireNonNull(module);
    // Always the DEFAULT constant; the module is only checked for null.
    Defaults defaults = Defaults.DEFAULT;
    Objects.requireNonNull(defaults, "Cannot return null from a non-@Nullable @Provides method");
    return defaults;
  }

  @Override
  public final StateAccess stateAccess() {
    return stateAccessProvider.get();
  }

  @Override
  public final RootScope<? extends BaseSessionPresenter<?>, ? extends ChildManager> rootScope() {
    return instance;
  }

  @Override
  public final RemoteConfig remoteConfig() {
    return remoteConfigProvider.get();
  }

  @Override
  public final SessionCommands sessionCommands() {
    return sessionCommandsProvider.get();
  }

  @Override
  public final PhoneNumbers phoneNumbers() {
    return phoneNumbersProvider.get();
  }

  @Override
  public final Controllers controllers() {
    return controllersProvider.get();
  }

  @Override
  public final Presenter presenter() {
    return presenterProvider.get();
  }

  @Override
  public final EventHandler handler() {
    return handlerProvider.get();
  }

  @Override
  public final Scheduler errors() {
    return errorsProvider.get();
  }

  @Override
  public final PreferenceCommands preferenceCommands() {
    return preferenceCommandsProvider.get();
  }

  @Override
  public final ClockSync clockSync() {
    return clockSyncProvider.get();
  }

  /** The passenger details of the session's orders: one repository for the whole component. */
  public final repositories.OrderInfoRepository orderInfoRepository = new repositories.OrderInfoRepository();

  /**
   * Returns the one repository created with this component, the same object on every call.
   */
  public final repositories.OrderInfoRepository orderInfoRepository() {
    return orderInfoRepository;
  }
}
