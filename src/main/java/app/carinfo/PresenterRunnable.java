/*
 * Runs one of several CarDetailsPresenter actions, chosen by the int passed at construction. Kinds
 * 0 to 4 open a route through the presenter's dialogHelper for its host, each with its own
 * supplier and bottom consumer. Kind 4 also passes the service actor's ContactInfo. Any other kind
 * starts an app update. Every branch subscribes at once and adds the resulting subscription to the
 * presenter's disposables.
 */
package app.carinfo;

import ui.routes.PricedSupplier;
import ui.routes.RouteBottomConsumer;
import ui.routes.RouteHost;
import ui.routes.RouteSupplier;

import io.reactivex.rxjava3.disposables.Disposable;

import api.model.ContactInfo;

import app.core2.ErrorConsumer;

import app.update.Priority;

import app.driver.DriverServiceActor;

public final class PresenterRunnable implements Runnable {
    public final int kind;
    public final CarDetailsPresenter presenter;

    public PresenterRunnable(CarDetailsPresenter presenter, int i) {
        this.kind = i;
        this.presenter = presenter;
    }

    @Override
    public final void run() {

        switch (this.kind) {
            case 0: {
                CarDetailsPresenter presenter = this.presenter;
                Disposable[] subscriptions = new Disposable[1];
                RouteHost dialogHelper = presenter.dialogHelper;
                CarDetailsHost host = presenter.host;
                // Subscribed with no callbacks, so the Completable's outcome is not handled here.
                subscriptions[0] = dialogHelper.navigate(
                        host,
                        new RouteSupplier(dialogHelper, 14),
                        new RouteBottomConsumer(dialogHelper, 9)).subscribe();
                presenter.disposables.addAll(subscriptions);
                return;
            }

            // Same as kind 0, with RouteSupplier 17 and RouteBottomConsumer 12.
            case 1: {
                CarDetailsPresenter presenter2 = this.presenter;
                Disposable[] subscriptions = new Disposable[1];
                RouteHost dialogHelper = presenter2.dialogHelper;
                CarDetailsHost host = presenter2.host;
                subscriptions[0] = dialogHelper.navigate(
                        host,
                        new RouteSupplier(dialogHelper, 17),
                        new RouteBottomConsumer(dialogHelper, 12)).subscribe();
                presenter2.disposables.addAll(subscriptions);
                return;
            }

            // Same as kind 0, with RouteSupplier 15 and RouteBottomConsumer 10.
            case 2: {
                CarDetailsPresenter presenter3 = this.presenter;
                Disposable[] subscriptions = new Disposable[1];
                RouteHost dialogHelper = presenter3.dialogHelper;
                CarDetailsHost host = presenter3.host;
                subscriptions[0] = dialogHelper.navigate(
                        host,
                        new RouteSupplier(dialogHelper, 15),
                        new RouteBottomConsumer(dialogHelper, 10)).subscribe();
                presenter3.disposables.addAll(subscriptions);
                return;
            }

            // Same as kind 0, with RouteSupplier 13 and RouteBottomConsumer 7.
            case 3: {
                CarDetailsPresenter presenter4 = this.presenter;
                Disposable[] subscriptions = new Disposable[1];
                RouteHost dialogHelper = presenter4.dialogHelper;
                CarDetailsHost host = presenter4.host;
                subscriptions[0] = dialogHelper.navigate(
                        host,
                        new RouteSupplier(dialogHelper, 13),
                        new RouteBottomConsumer(dialogHelper, 7)).subscribe();
                presenter4.disposables.addAll(subscriptions);
                return;
            }

            case 4: {
                CarDetailsPresenter presenter5 = this.presenter;
                Disposable[] subscriptions = new Disposable[1];
                RouteHost dialogHelper = presenter5.dialogHelper;
                CarDetailsHost host = presenter5.host;
                // Only this dialog receives the service's ContactInfo, through PricedSupplier.
                ContactInfo serviceInfo = ((DriverServiceActor) presenter5.getServiceActor()).contactInfo;
                subscriptions[0] = dialogHelper.navigate(
                        host,
                        new PricedSupplier(dialogHelper, serviceInfo, 1),
                        new RouteBottomConsumer(dialogHelper, 8)).subscribe();
                presenter5.disposables.addAll(subscriptions);
                return;
            }

            // Every kind other than 0 to 4 lands here, including negative values.
            default: {
                CarDetailsPresenter presenter6 = this.presenter;
                // Starts the app update from the source in photoPath at RECOMMENDED priority, with
                // errors going to ErrorConsumer.UPDATE_CANCEL. The button is enabled only while
                // photoPath is non-null.
                Disposable[] subscriptions = {
                    presenter6.viewStateManager
                        .getUpdateManager()
                        .update(Priority.RECOMMENDED, presenter6.photoPath)
                        .subscribe(ErrorConsumer.UPDATE_CANCEL)
                };
                // The update subscription joins the presenter's disposables like the navigation
                // ones.
                presenter6.disposables.addAll(subscriptions);
                return;
            }
        }
    }
}
