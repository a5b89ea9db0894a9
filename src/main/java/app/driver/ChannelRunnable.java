/*
 * An RxJava Action for a DriverServiceActor whose kind picks the work: kind 0 logs that channels
 * were enabled, kind 1 clears driverSubscription, and any other kind clears statusSubscription.
 */
package app.driver;

import io.reactivex.rxjava3.functions.Action;

public final class ChannelRunnable implements Action {
    public final int kind;
    public final DriverServiceActor actor;

    public ChannelRunnable(DriverServiceActor driverServiceActor, int i) {
        this.kind = i;
        this.actor = driverServiceActor;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.actor.logger.info("New channels enabled");
                return;
            case 1:
                this.actor.driverSubscription = null;
                return;
            default:
                this.actor.statusSubscription = null;
                return;
        }
    }
}
