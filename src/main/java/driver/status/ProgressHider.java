/*
 * Ties the view's online indicator to a session: onEnter hands each availability status to
 * ErrorLogManager index 0, and onExit releases that subscription and sets the view offline.
 */
package driver.status;

import app.callbacks.SessionContext;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.LifecycleListener;

public final class ProgressHider implements LifecycleListener<DriverServiceActor, ChannelActions> {
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public final ChannelActions view;

    public ProgressHider(ChannelActions channelActions) {
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        // Held for the object's whole life, so each onExit can reset it regardless of what the
        // session provided.
        this.view = channelActions;
    }

    @Override
    public final void onEnter(SessionContext<DriverServiceActor, ChannelActions> enterSession) {
        DriverServiceActor actor = enterSession.actor;
        io.reactivex.rxjava3.disposables.CompositeDisposable v1 = disposables;
        io.reactivex.rxjava3.disposables.Disposable sub = actor.observeAvailability()
            .subscribe(new ErrorLogManager(this, 0));
        // Added to the composite that onExit clears, so re-entry subscribes afresh without
        // duplicating.
        v1.add(sub);
    }

    @Override
    public final void onExit(SessionContext<DriverServiceActor, ChannelActions> exitSession) {
        // The subscription is released before setOnline(false), so no later availability event
        // reaches ErrorLogManager after the view is reset.
        disposables.clear();
        this.view.setOnline(false);
    }
}
