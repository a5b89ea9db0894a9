package pd;

import app.settings.ServerSettings;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The app-wide events: the server settings in use, replayed to each new subscriber. */
public final class AppEvents {
    public static final BehaviorSubject<ServerSettings> events = BehaviorSubject.create();

    private AppEvents() {
    }

    /** Publishes the current server settings once. */
    public static synchronized void init() {
        if (!events.hasValue()) {
            events.onNext(ServerSettings.current());
        }
    }
}
