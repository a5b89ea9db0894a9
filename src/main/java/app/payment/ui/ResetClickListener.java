/*
 * Runnable for PaymentPresenter buttons, with the branch chosen by kind. Kind 0 always dismisses.
 * Kind 1 dismisses only when no order is pending. Any other kind calls resetPayment with null.
 */
package app.payment.ui;

import java.util.Objects;

import fallback.Fallbacks;

public final class ResetClickListener implements Runnable {
    public final int kind;
    public final PaymentPresenter presenter;

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                PaymentPresenter presenter = this.presenter;
                if (presenter.pendingOrder == null) {
                    presenter.dismiss();
                    return;
                } else {
                    // With a pending order, this branch only checks that Fallbacks.DEFAULT is
                    // non-null and returns, so the screen stays open.
                    Objects.requireNonNull(Fallbacks.DEFAULT);
                    return;
                }
            default:
                PaymentPresenter presenter2 = this.presenter;
                presenter2.resetPayment(null);
                return;
            case 0:
                this.presenter.dismiss();
                return;
        }
    }

    public ResetClickListener(PaymentPresenter paymentPresenter, int i) {
        this.kind = i;
        this.presenter = paymentPresenter;
    }
}
