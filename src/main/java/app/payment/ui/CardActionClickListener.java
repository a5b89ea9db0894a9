/*
 * Runs one of the button actions of CardSelectionPresenter, chosen by the kind fixed at
 * construction. The presenter's onStart creates one instance per button, with kinds 0 to 5. Kinds
 * 1 and 2 depend on whether the presenter's cards list is loaded. Kinds 3, 4 and the default
 * navigate through paymentsProvider, so bindCore must already have set it.
 */
package app.payment.ui;

import app.checkout.CardActions.Mode;

import app.checkout2.SwitchSupplier2;

import ui.routes.RouteActionConsumer;
import ui.routes.RouteSupplier;

import app.driver.DriverServiceActor;

public final class CardActionClickListener implements Runnable {
    public final int kind;
    public final CardSelectionPresenter presenter;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.presenter.dismiss();
                return;
            // cards stays null until a config emission sets it, or stays null if the config has no
            // card list. In that case the office top-up notice is shown instead of the card route.
            case 1:
                CardSelectionPresenter presenter = this.presenter;
                if (presenter.cards != null) {
                    presenter.showCardActions(Mode.SELECT);
                    return;
                } else {
                    presenter.showAddCardDialog();
                    return;
                }
            case 2:
                CardSelectionPresenter presenter2 = this.presenter;
                if (presenter2.cards != null) {
                    presenter2.showCardActions(Mode.EDIT);
                    return;
                } else {
                    presenter2.showAddCardDialog();
                    return;
                }
            case 3:
                CardSelectionPresenter presenter3 = this.presenter;
                // The route is built from the actor's payouts and subscribed at once. The
                // Disposable joins the presenter's disposables next to the streams that onStart
                // subscribes.
                presenter3.disposables.addAll(presenter3.paymentsProvider.navigate(presenter3, new SwitchSupplier2(presenter3.paymentsProvider, ((DriverServiceActor) presenter3.getActor()).getPayouts(), 24), new RouteActionConsumer(presenter3.paymentsProvider, 11)).subscribe());
                return;
            case 4:
                CardSelectionPresenter presenter4 = this.presenter;
                presenter4.disposables.addAll(presenter4.paymentsProvider.navigate(presenter4, new RouteSupplier(presenter4.paymentsProvider, 6), new RouteActionConsumer(presenter4.paymentsProvider, 13)).subscribe());
                return;
            // This branch handles kind 5, the delete button's listener, and any other value not
            // listed above.
            default:
                CardSelectionPresenter presenter5 = this.presenter;
                presenter5.disposables.addAll(presenter5.paymentsProvider.navigate(presenter5, new RouteSupplier(presenter5.paymentsProvider, 7), new RouteActionConsumer(presenter5.paymentsProvider, 16)).subscribe());
                return;
        }
    }

    public CardActionClickListener(CardSelectionPresenter cardSelectionPresenter, int i) {
        this.kind = i;
        this.presenter = cardSelectionPresenter;
    }
}
