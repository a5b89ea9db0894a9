/*
 * Declares what an application component hands out: state access, the root scope, remote
 * configuration, session, state and preference commands, the settings store, defaults, phone
 * numbers, controllers, the presenter, the event handler, the Scheduler returned by errors(), and
 * clock sync. AppComponentImpl fills every accessor from its providers or its root scope.
 */
package app.wiring;

import app.callbacks.RootScope;
import app.commands.PreferenceCommands;
import app.commands.SessionCommands;
import app.commands.StateCommands;
import app.controllers.Controllers;
import app.util.ClockSync;
import app.defaults.Defaults;
import app.handler.EventHandler;
import app.phone2.PhoneNumbers;
import app.presenter.Presenter;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;
import app.settings.RemoteConfig;
import app.settings.SettingsStore;
import app.state.StateAccess;

import io.reactivex.rxjava3.core.Scheduler;

public interface AppComponent {

    StateAccess stateAccess();

    RootScope<? extends BaseSessionPresenter<?>, ? extends ChildManager> rootScope();

    RemoteConfig remoteConfig();

    SessionCommands sessionCommands();

    SettingsStore settingsStore();

    PhoneNumbers phoneNumbers();

    Controllers controllers();

    Presenter presenter();

    EventHandler handler();

    Scheduler errors();

    StateCommands stateCommands();

    Defaults defaults();

    PreferenceCommands preferenceCommands();

    ClockSync clockSync();
}
