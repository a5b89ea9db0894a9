/*
 * Turns each toolbar signal into a payment action for RxJava's map: whatever its ordinal, apply
 * asks PaymentPresenter.resolveExitAction, so the action follows the presenter's cancelled and
 * issue flags at the moment each signal arrives.
 */
package checkout;

import app.ui.action.PaymentAction;
import io.reactivex.rxjava3.functions.Function;
import signal.Signal;

public final class ExitMapper implements Function<Signal, PaymentAction> {
    public final int ordinal;
    public final PaymentPresenter presenter;
    
    public ExitMapper(final PaymentPresenter presenter, final int ordinal) {
        super();
        this.presenter = presenter;
        this.ordinal = ordinal;
    }
    
    @Override
    public final PaymentAction apply(final Signal signal) {
        switch (this.ordinal) {
            default: {
                return this.presenter.resolveExitAction();
            }
            case 0: {
                return this.presenter.resolveExitAction();
            }
        }
    }
}
