/*
 * Keeps a persisted record of the driver's last online state for the length of a session. On entry
 * it subscribes to session-ready events, which ChannelFunctions flat-maps into statuses that
 * DriverStatusConsumer index 0 writes to storage. It also subscribes to statusRelay, whose empty
 * values make DriverStatusConsumer index 1 wipe storage. Both subscriptions live in one composite
 * that onExit clears.
 */
package driver.status;

import android.content.Context;

import app.callbacks.SessionContext;
import app.driver.ChannelActions;
import app.driver.ChannelFunctions;
import app.driver.DriverServiceActor;
import app.driver.RideFunctions;
import app.phone3.DriverStatusStorage;
import app.session.LifecycleListener;
import taxi.protocol.ConnectionStatus;

import java.util.Set;

public final class DriverStatusProcessor implements LifecycleListener<DriverServiceActor, ChannelActions> {

    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public final DriverStatusStorage statusStore;

    /**
     * BUSY counts as online here, so a BUSY driver is stored as online too.
     */
    public static final Set<ConnectionStatus> ONLINE_STATUSES = r7.e.x(new ConnectionStatus[]{ConnectionStatus.BUSY, ConnectionStatus.ONLINE});

    public DriverStatusProcessor(Context context) {
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.statusStore = new DriverStatusStorage(context);
    }

    @Override
    public final void onEnter(SessionContext<DriverServiceActor, ChannelActions> processor) {
        DriverServiceActor actor = processor.actor;

        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[2];
        // Stores whether the latest status counts as online
        subscriptions[0] = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(actor.sessionReadySubject, RideFunctions.SELECTOR_19))
                    .flatMap(new ChannelFunctions(actor, 2))
                    .subscribe(new DriverStatusConsumer(this, 0));
        // Clears the stored status when the value becomes absent
        subscriptions[1] = actor.statusRelay.subscribe(new DriverStatusConsumer(this, 1));

        // Held together so onExit can end both with one call.
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void onExit(SessionContext<DriverServiceActor, ChannelActions> processor) {
        // clear disposes the subscriptions but leaves the composite usable, so a later onEnter can
        // add new ones.
        this.disposables.clear();
    }

    public static final class Companion {
    }

    public static final Companion companion = new Companion();
}
