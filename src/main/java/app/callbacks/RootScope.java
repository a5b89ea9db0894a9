package app.callbacks;

import app.controllers.Controllers;
import app.driver.DriverServiceActor;
import app.handler.EventHandler;
import app.inject.Provider;
import app.keys.SessionKeys;
import app.phone2.PhoneNumbers;
import app.prefs.Preferences;
import app.server.Server;
import app.settings.Settings;
import app.util.ClockSync;

import geocode.GeocoderToggle;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * A session together with the services that the app's component hands out: each binding of the
 * component reads its value here. The application fills in the services it has.
 */
public class RootScope<TActor, TChildManager> extends ActorContext<TActor, TChildManager> {
    /**
     * The bindings that are made on demand, each read through its provider.
     */
    public static final class Bindings {
        public Provider<?> settingsStore;

        public Provider<?> sessionCache;

        public Provider<?> notifier;

        public Provider<?> remoteConfig;
    }

    public final Bindings bindings = new Bindings();

    public DriverServiceActor driver;

    public Server server;

    public Controllers controllers;

    public SessionKeys sessionKeys;

    public Settings settings;

    public GeocoderToggle geocoderToggle;

    public Preferences preferences;

    public ClockSync clockSync;

    public EventHandler eventHandler;

    public Scheduler errorScheduler;

    public PhoneNumbers phoneNumberSource;

    /**
     * What the component requires to be present, although it hands out a binding of its own.
     */
    public Object marker;

    public Object trackerSource;

    public Object deviceInfoSource;

    /**
     * What the router factories are built with.
     */
    public Object presenter;

    public Object componentFactory;

    public RootScope(TActor actor, TChildManager childManager) {
        super(actor, childManager);
        this.componentFactory = childManager;
    }

    public EventHandler handler() {
        return eventHandler;
    }

    public Scheduler errors() {
        return errorScheduler;
    }

    public PhoneNumbers phoneNumbers() {
        return phoneNumberSource;
    }

    public Object tracker() {
        return trackerSource;
    }

    public Object deviceSource() {
        return deviceInfoSource;
    }
}
