/*
 * Packs the run screen's click and event handlers into one Runnable, with kind picking the action
 * on the bound presenter. The actions are finishing or closing the screen, toggling the stop list,
 * opening the navigation-app chooser, showing the cancel dialog, running the stage's main action
 * or call, opening a chat, or dispatching the phone list. Kinds 6 and 7 call the current stage
 * without a null check, and kind 8 reads the order directly, so these expect that state to exist
 * when they run.
 */
package app.driver.order;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import analytics.Analytics;
import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;
import ui.routes.TripSupplier;
import app.driver.LocationState;

import taxi.protocol.OrderOptions;

public final class RidePresenterRunnable implements Runnable {

    public final int kind;

    public final DriverRunOrderController presenter;

    public RidePresenterRunnable(DriverRunOrderController driverRunOrderController, int i) {
        this.kind = i;
        this.presenter = driverRunOrderController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.presenter.finish();
                return;
            case 1:
                this.presenter.close();
                return;
            case 2:
                DriverRunOrderController driverRunOrderController = this.presenter;
                // Kinds 2 and 3 perform the same toggle of the stop list.
                driverRunOrderController.setStopsExpanded(!driverRunOrderController.stopsExpanded);
                return;
            case 3:
                DriverRunOrderController driverRunOrderController2 = this.presenter;
                driverRunOrderController2.setStopsExpanded(!driverRunOrderController2.stopsExpanded);
                return;
            case 4:
                DriverRunOrderController driverRunOrderController3 = this.presenter;
                // Navigation mode is set first. The chooser dialog is then built on demand by
                // RidePresenterCallback.createDialog, which does not read kind, so any kind value
                // would build the same dialog.
                driverRunOrderController3.setNavigating(true, "navigateButtonClicked");
                driverRunOrderController3.showDialogCreator("selectNavigationProviderDialog", new RidePresenterCallback(driverRunOrderController3, 10));
                return;
            case 5:
                DriverRunOrderController driverRunOrderController4 = this.presenter;
                // The kind 1 consumer receives the busy flag and the kind 2 consumer keeps the
                // returned subscription in the presenter's disposables.
                driverRunOrderController4.cancellationHelper.showCancelDialog(new RidePresenterConsumer(driverRunOrderController4, 1), new RidePresenterConsumer(driverRunOrderController4, 2));
                return;
            case 6:
                DriverRunOrderController driverRunOrderController5 = this.presenter;
                // The button is disabled before the stage acts, so further taps do nothing until
                // something enables it again, as RidePresenterAction kind 0 does.
                driverRunOrderController5.viewModel.actionButton.setEnabled(false);
                driverRunOrderController5.stage.onAction();
                return;
            case 7:
                DriverRunOrderController driverRunOrderController6 = this.presenter;
                Objects.requireNonNull(driverRunOrderController6);
                Analytics.trackSimpleUxEvent("Order_Call");
                // The tap is logged first, then the current stage decides whom to call.
                driverRunOrderController6.stage.onCallClicked();
                return;
            case 8:
                DriverRunOrderController driverRunOrderController7 = this.presenter;
                OrderOptions orderOptions = driverRunOrderController7.order.getOrderOptions();
                // With no options, or with chat not enabled, the view's own chat screen opens by
                // chat id and nothing runs without a view. With chat enabled, the tap is logged
                // and a routed chat is opened, its subscription kept in disposables.
                if (orderOptions == null || !orderOptions.chatEnabled) {
                    DriverRunView driverRunView = (DriverRunView) driverRunOrderController7.getView();
                    if (driverRunView != null) {
                        driverRunView.showChat(driverRunOrderController7.order.getChatId());
                        return;
                    }
                    return;
                }
                Analytics.trackSimpleUxEvent("Chat_IconTap");
                Disposable[] disposableArr = new Disposable[1];
                RouteHost routeHost = driverRunOrderController7.orderNavigator;
                LocationState locationState = driverRunOrderController7.order;
                Objects.requireNonNull(routeHost);
                disposableArr[0] = routeHost.openChat(driverRunOrderController7, new TripSupplier(routeHost, locationState, 2), new RouteActionConsumer(routeHost, 19)).subscribe();
                driverRunOrderController7.disposables.addAll(disposableArr);
                return;
            default:
                DriverRunOrderController driverRunOrderController8 = this.presenter;
                // Hands the phone numbers collected by RidePresenterCallback kind 2 to the dialog
                // router.
                driverRunOrderController8.dialogRouter.dispatchAll(driverRunOrderController8.items);
                return;
        }
    }
}
