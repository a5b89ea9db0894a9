/*
 * Returns one root-scope value per caseIndex. The delegate yields the RootScope, the case reads a
 * field or method of it, and a null result throws NullPointerException with the shared message.
 * Cases 1, 5 and 19 instead build a new TrackerSettings, EmptyBinding or DeviceSettings on each
 * call. Case 16 differs: its delegate yields a BaseSessionPresenter, and it returns the StateStore
 * from createComponent(). The module is only null-checked, after the delegate has already been
 * called.
 */
package app.wiring;

import app.callbacks.RootScope;
import app.controllers.Controllers;
import app.util.ClockSync;
import geocode.GeocoderToggle;
import app.handler.EventHandler;
import app.inject.Provider;
import app.keys.SessionKeys;
import app.notify.Notifier;
import app.phone2.PhoneNumbers;
import app.prefs.Preferences;
import app.pricing.Pricing;
import app.reporting.Reporter;
import app.server.Server;
import app.session.BaseSessionPresenter;
import app.settings.DeviceSettings;
import app.settings.RemoteConfig;
import app.settings.SessionCache;
import app.settings.Settings;
import app.settings.TrackerSettings;
import app.connection.TimeSyncer;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Objects;

/**
 * Hands out the root scope's bindings, chosen by {@link #caseIndex}.
 */
public final class SwitchingProvider implements Provider
{
  public final int caseIndex;

  public final AppModule module;

  public final Provider delegate;

  @Override
  public final Object get()
  {
    // Each get() runs its case again and calls the delegate every time; nothing is stored between
    // calls.
    switch (caseIndex)
    {
    case 0:
      {
        AppModule module = this.module;
        // A delegate that yields something other than a RootScope throws ClassCastException here.
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        // Read through scope.driver, so a null driver throws a plain NullPointerException before
        // the message check is reached.
        Pricing pricing = scope.driver.pricing;
        Objects.requireNonNull(pricing, "Cannot return null from a non-@Nullable @Provides method");
        return pricing;
      }
    case 1:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        // A new TrackerSettings over scope.tracker() on each call, with no null check.
        return new TrackerSettings(scope.tracker());
      }
    case 2:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        Server server = scope.server;
        Objects.requireNonNull(server, "Cannot return null from a non-@Nullable @Provides method");
        return server;
      }
    case 3:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        Controllers controllers = scope.controllers;
        Objects.requireNonNull(controllers, "Cannot return null from a non-@Nullable @Provides method");
        return controllers;
      }
    case 4:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        // Taken from the scope's bindings by a get() call each time, then cast.
        SessionCache sessionCache = (SessionCache) scope.bindings.sessionCache.get();
        Objects.requireNonNull(sessionCache, "Cannot return null from a non-@Nullable @Provides method");
        return sessionCache;
      }
    case 5:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        // The marker is only checked for null; what is returned is a fresh EmptyBinding, not the
        // marker itself.
        Objects.requireNonNull(scope.marker);
        return new EmptyBinding();
      }
    case 6:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        SessionKeys sessionKeys = scope.sessionKeys;
        Objects.requireNonNull(sessionKeys, "Cannot return null from a non-@Nullable @Provides method");
        return sessionKeys;
      }
    case 7:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        // Comes from the handler() method rather than a field, so that method is called on each
        // get().
        EventHandler handler = scope.handler();
        Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable @Provides method");
        return handler;
      }
    case 8:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        Settings settings = scope.settings;
        Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        return settings;
      }
    case 9:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        Notifier notifier = (Notifier) scope.bindings.notifier.get();
        Objects.requireNonNull(notifier, "Cannot return null from a non-@Nullable @Provides method");
        return notifier;
      }
    case 10:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        // Also read through scope.driver, like the pricing in case 0.
        Reporter reporter = scope.driver.reporter;
        Objects.requireNonNull(reporter, "Cannot return null from a non-@Nullable @Provides method");
        return reporter;
      }
    case 11:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        // The errors() method supplies the Scheduler.
        Scheduler errors = scope.errors();
        Objects.requireNonNull(errors, "Cannot return null from a non-@Nullable @Provides method");
        return errors;
      }
    case 12:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        GeocoderToggle geocoderToggle = scope.geocoderToggle;
        Objects.requireNonNull(geocoderToggle, "Cannot return null from a non-@Nullable @Provides method");
        return geocoderToggle;
      }
    case 13:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        Preferences preferences = scope.preferences;
        Objects.requireNonNull(preferences, "Cannot return null from a non-@Nullable @Provides method");
        return preferences;
      }
    case 14:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        PhoneNumbers phoneNumbers = scope.phoneNumbers();
        Objects.requireNonNull(phoneNumbers, "Cannot return null from a non-@Nullable @Provides method");
        return phoneNumbers;
      }
    case 15:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        // Like the notifier, read from scope.bindings and cast; a value of another type throws
        // ClassCastException.
        RemoteConfig remoteConfig = (RemoteConfig) scope.bindings.remoteConfig.get();
        Objects.requireNonNull(remoteConfig, "Cannot return null from a non-@Nullable @Provides method");
        return remoteConfig;
      }
    case 16:
      {
        AppModule module = this.module;
        // AppComponentImpl builds this case over its driver provider, so here the delegate yields
        // a session presenter rather than a RootScope.
        BaseSessionPresenter presenter = (BaseSessionPresenter) delegate.get();
        Objects.requireNonNull(module);
        StateStore store = presenter.createComponent();
        Objects.requireNonNull(store, "Cannot return null from a non-@Nullable @Provides method");
        return store;
      }
    case 17:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        ClockSync clockSync = scope.clockSync;
        Objects.requireNonNull(clockSync, "Cannot return null from a non-@Nullable @Provides method");
        return clockSync;
      }
    case 18:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        // The session presenter that case 16 reads: the scope's actor.
        Object driver = scope.actor;
        // A null actor throws here, so state access built over this case fails too.
        Objects.requireNonNull(driver, "Cannot return null from a non-@Nullable @Provides method");
        return driver;
      }
    case 19:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        // A new DeviceSettings over scope.deviceSource() on each call, with no null check.
        return new DeviceSettings(scope.deviceSource());
      }
    // Any index outside 0 to 19 lands here, for example 20 or -1, and returns the driver's time
    // syncer.
    default:
      {
        AppModule module = this.module;
        RootScope scope = (RootScope) delegate.get();
        Objects.requireNonNull(module);
        // Read through scope.driver, so a null driver fails as in case 0.
        TimeSyncer timeSyncer = scope.driver.timeSyncer;
        Objects.requireNonNull(timeSyncer, "Cannot return null from a non-@Nullable @Provides method");
        return timeSyncer;
      }
    }
  }

  /**
   * caseIndex is not range-checked; an unexpected value shows only as the default result on get().
   */
  public SwitchingProvider(AppModule module, Provider delegate, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.module = module;
    this.delegate = delegate;
  }
}
