/*
 * Gives one of three router factories. Each case casts module to its own module type, takes the
 * root scope from appProvider and the Controllers from parentProvider, and passes those
 * controllers with the scope's presenter and componentFactory. Case 0 gives a RouterFactory, 1 a
 * SessionRouterFactory, and every other index a DriverRouterFactory; AppComponentImpl uses 0.
 */
package app.wiring;

import app.callbacks.RootScope;
import app.children.SessionChildManager;
import app.controllers.Controllers;
import app.controllers.RouterFactory;
import app.driver.ChannelActions;
import app.inject.Provider;
import app.modules.driver.DriverModule;
import app.modules.session.SessionModule;
import app.routing.driver.DriverRouterFactory;
import app.routing.session.SessionRouterFactory;

import java.util.Objects;

/**
 * Builds the router factory for the module type chosen by {@link #caseIndex}.
 */
public final class RouterFactoryProvider implements Provider
{
  public final int caseIndex;

  public final Object module;

  public final Provider appProvider;

  public final Provider parentProvider;

  @Override
  public final Object get()
  {
    switch (caseIndex)
    {
    case 0:
      {
        // A module of another type throws ClassCastException here, before either provider is
        // called.
        AppModule module = (AppModule) this.module;
        RootScope app = (RootScope) appProvider.get();
        Controllers controllers = (Controllers) parentProvider.get();
        Objects.requireNonNull(module);
        return new RouterFactory<>(controllers, app.presenter, app.componentFactory);
      }
    case 1:
      {
        SessionModule module = (SessionModule) this.module;
        RootScope app = (RootScope) appProvider.get();
        Controllers controllers = (Controllers) parentProvider.get();
        Objects.requireNonNull(module);
        // The scope's componentFactory must be a SessionChildManager, or this cast throws.
        return new SessionRouterFactory<>(controllers, app.presenter, (SessionChildManager) app.componentFactory);
      }
    default:
      {
        DriverModule module = (DriverModule) this.module;
        RootScope app = (RootScope) appProvider.get();
        Controllers controllers = (Controllers) parentProvider.get();
        Objects.requireNonNull(module);
        // Here componentFactory must be a ChannelActions instead.
        return new DriverRouterFactory(controllers, app.presenter, (ChannelActions) app.componentFactory);
      }
    }
  }

  /**
   * caseIndex is not checked; 2, -1 or 99 all reach the default case.
   */
  public RouterFactoryProvider(Object module, Provider appProvider, Provider parentProvider, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.module = module;
    this.appProvider = appProvider;
    this.parentProvider = parentProvider;
  }
}
