package app.profile;

import app.carinfo.PayoutEditPresenter;
import app.checkout2.ResultOperation;
import app.locale.StringTable;
import app.pricing.TripStates;

import io.reactivex.rxjava3.functions.Action;

import j$.util.function.Function;

import taxi.protocol.TripStatus;

/**
 * A screen's callback, chosen by kind: 6 is, for the payout screen, the end of a save (the screen
 * shows the saved payout again) and, for an order's details, the text of an unpaid order's status
 * (cancelled or not paid yet).
 */
public final class PresenterCallback implements Action, Function<TripStatus, String> {
    public final ResultOperation<?, ?, ?> target;
    public final int kind;

    public PresenterCallback(ResultOperation<?, ?, ?> target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((PayoutEditPresenter) target).initState();
    }

    @Override
    public final String apply(TripStatus status) {
        StringTable texts = target.getStringTable();
        return TripStates.isCancelled(status) ? texts.canceled() : texts.notPaidYet();
    }
}
