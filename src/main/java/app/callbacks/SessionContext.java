package app.callbacks;

import android.os.Looper;

import app.core2.DeviceStateMonitor;
import app.driver.DriverServiceActor;
import app.os.Handler2;
import app.session.BaseSessionPresenter;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The screen context under the name its users give it: the session that a lifecycle listener
 * enters and exits, with the device's state changes (statusRelay) and the driver's locations
 * (optionalRelay) that the session's listeners watch.
 */
public class SessionContext<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    /** The device's state changes (DeviceStateMonitor.DeviceEvent) while the session runs. */
    public final PublishSubject<Object> statusRelay = PublishSubject.create();
    /** The driver's locations while the session runs. */
    public final PublishSubject<Object> optionalRelay = PublishSubject.create();

    public SessionContext(TActor actor, TChildManager childManager) {
        super(actor, childManager);
        if (actor instanceof DriverServiceActor) {
            ((DriverServiceActor) actor).locationUpdates.subscribe(optionalRelay::onNext);
        }
    }

    /** The monitor of the device's network, location providers and clock. */
    public DeviceStateMonitor getFlow() {
        return (DeviceStateMonitor) ((BaseSessionPresenter<?>) actor).connection.networkMonitor;
    }

    /** The scheduler that the session's work runs on. */
    public Scheduler getScheduler() {
        return ((BaseSessionPresenter<?>) actor).scheduler;
    }

    /** The handler that the session's delayed work is posted to. */
    public Handler2 getHandler() {
        if (actor instanceof DriverServiceActor && ((DriverServiceActor) actor).handler != null) {
            return ((DriverServiceActor) actor).handler;
        }
        return new app.phone3.MainThreadHandler(Looper.getMainLooper());
    }
}
