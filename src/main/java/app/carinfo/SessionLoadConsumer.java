/*
 * Reacts to an emitted value on behalf of a PayoutEditPresenter without reading the value. Index 0
 * copies the payout status from the service actor's ConfigSettings into the presenter and redraws
 * it, and any other index calls initState.
 */
package app.carinfo;

import app.driver.DriverServiceActor;
import io.reactivex.rxjava3.functions.Consumer;
import taxi.protocol.ConfigSettings;

public final class SessionLoadConsumer implements Consumer {
    public final PayoutEditPresenter presenter;
    public final int index;

    public SessionLoadConsumer(PayoutEditPresenter payoutEditPresenter, int index) {
        this.index = index;
        this.presenter = payoutEditPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                PayoutEditPresenter payoutEditPresenter = this.presenter;
                // This needs a service actor whose configSettings is a ConfigSettings, because
                // both are cast without a check.
                payoutEditPresenter.payoutStatus = ((ConfigSettings) ((DriverServiceActor) payoutEditPresenter.getServiceActor()).configSettings).payoutStatus;
                payoutEditPresenter.updatePayoutStatus();
                return;
            default:
                PayoutEditPresenter payoutEditPresenter2 = this.presenter;
                payoutEditPresenter2.initState();
                return;
        }
    }
}
