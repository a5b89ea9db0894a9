/*
 * One class stands in for many presenter callbacks. Each instance is bound to a
 * DriverRunOrderController and a kind number, and each interface method switches on kind to pick
 * its behavior. As a Consumer it reacts to driver location, passenger location, order state, route
 * and ETA updates. As a Function it maps an order state to a routing or update request, and as a
 * Predicate it filters items down to the presenter's order or state. Its remaining methods
 * collapse the stop list on manual camera moves, defer work until the map has a location, and
 * build the navigation-app chooser dialog.
 */
package app.driver.order;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.Arrays;
import java.util.Objects;

import app.driver.DriverServiceActor;
import app.driver.LocationState;
import app.eta.RouteResult;
import rxutil.Singleton;
import app.navigation.RouteDrawer;
import ordermap.OrderMapController;
import app.navigation.RouteSource;
import app.ride.RideService;
import app.ride.RideSession;
import app.ride.RideState;
import app.route.RouteRepository;
import app.callbacks.TaggedCallback;
import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;
import ui.routes.TripSupplier;

import api.model.Amount;
import api.model.CompanyChoice;
import api.model.LocatedLabel;
import api.model.Location;
import api.model.OnboardingRequest;

import app.checkout2.BaseScreen;

import app.session.Button2;

import taxi.protocol.ConfigSettings;
import taxi.protocol.OrderOutcome;
import taxi.protocol.DriverInfo;
import taxi.protocol.DriverProfile;
import taxi.protocol.TripStatus;

import app.util.GeoUtils;
import app.util.SetUtils;
import app.util.SimplePair;
import app.util.StringUtils;

public final class RidePresenterCallback implements Consumer, Predicate, RouteDrawer.LocationScheduler, RouteSource, Function, BaseScreen.DialogFactory {

    /**
     * Selects the branch in accept, apply and test; a value means different things in each method,
     * e.g. kind 7 is a passenger-location consumer in accept but a routing function in apply.
     */
    public final int kind;

    /**
     * Every branch reads or changes state on this presenter, so one presenter can own many of
     * these callbacks.
     */
    public final DriverRunOrderController presenter;

    public RidePresenterCallback(DriverRunOrderController driverRunOrderController, int i) {
        this.kind = i;
        this.presenter = driverRunOrderController;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Object obj) {
        // Each kind casts obj to its own type, so an item of the wrong type for the kind throws
        // ClassCastException at the cast.
        switch (kind) {
            case 0:
                DriverRunOrderController driverRunOrderController = this.presenter;
                // The driver's new location: the stage checks his distance to pickup, then recomputes
                // its state before re-entering it.
                driverRunOrderController.currentLocation = (Location) obj;
                // The location is stored even when there is no stage yet; only the stage hooks are
                // skipped.
                if (driverRunOrderController.stage != null) {
                    driverRunOrderController.stage.onLocationChanged();
                    driverRunOrderController.stage.updateEta();
                    driverRunOrderController.stage.updateHints();
                }
                return;
            case 1:
                DriverRunOrderController driverRunOrderController2 = this.presenter;
                Location location = (Location) obj;
                // The new passenger location is stored as pickupLocation and drawn on the map
                // before the stage refreshes its hints and action button.
                driverRunOrderController2.pickupLocation = location;
                OrderMapController passengerRouteState = driverRunOrderController2.mapController;
                passengerRouteState.setPassengerLocation(location);
                if (driverRunOrderController2.stage != null) {
                    driverRunOrderController2.stage.updateHints();
                    driverRunOrderController2.stage.updateActionButton();
                }
                // The current order is pushed through orderSubject again, so its subscribers see
                // it after the pickup change.
                driverRunOrderController2.orderSubject.onNext(driverRunOrderController2.order);
                return;
            case 2:
                DriverRunOrderController driverRunOrderController3 = this.presenter;
                // The phone list is rebuilt from scratch on every update: first the support phone
                // from the current config, then the phone of the pending onboarding request, each
                // added only when it is not empty.
                driverRunOrderController3.items.clear();
                DriverServiceActor session = driverRunOrderController3.service;
                ConfigSettings configSettings = (ConfigSettings) session.getCurrentMessage();
                if (StringUtils.isNotEmpty(configSettings.supportPhone)) {
                    driverRunOrderController3.items.add(configSettings.supportPhone);
                }
                OnboardingRequest onboardingRequest = session.getPendingMessage();
                if (StringUtils.isNotEmpty(onboardingRequest.phone)) {
                    driverRunOrderController3.items.add(onboardingRequest.phone);
                }
                // The collapse button is visible only when at least one number was found.
                driverRunOrderController3.viewModel.collapseButton.setVisible(!driverRunOrderController3.items.isEmpty());
                // An update of any order's data: the screen redraws only for its own order.
                if (obj == driverRunOrderController3.order) {
                    driverRunOrderController3.updateViews();
                }
                return;
            case 3:
                DriverRunOrderController driverRunOrderController4 = this.presenter;
                // New passenger details (name, rating, note) are shown at once.
                driverRunOrderController4.updateViews();
                return;
            case 4:
                DriverRunOrderController driverRunOrderController5 = this.presenter;
                LocationState locationState = (LocationState) obj;
                Objects.requireNonNull(driverRunOrderController5);
                TripStatus orderStatus = locationState.getStatus();
                int lastIndex = locationState.getLastIndex();
                // The stage is rebuilt only when the status or the last point index differs from
                // what was last seen, so repeated emissions of the same state keep the current
                // stage.
                if (!orderStatus.equals(driverRunOrderController5.initialStatus) || lastIndex != driverRunOrderController5.initialPointIndex) {
                    driverRunOrderController5.initialStatus = orderStatus;
                    driverRunOrderController5.initialPointIndex = lastIndex;
                    if (driverRunOrderController5.stage != null) {
                        // The old stage is released before any replacement, including on the
                        // payment hand-off path.
                        driverRunOrderController5.stage.release();
                    }
                    // Ordinals 20, 21 and 24 pick the pickup, transfer and ended stages; 26 and 27 (review,
                    // payment) hand the order to its payment page. Any other ordinal keeps the current
                    // stage object after its exit.
                    int ordinal = orderStatus.ordinal();
                    if (ordinal == 20) {
                        driverRunOrderController5.stage = driverRunOrderController5.new OnTheWayStage();
                    } else if (ordinal == 21) {
                        driverRunOrderController5.stage = driverRunOrderController5.new ArrivedStage();
                    } else if (ordinal == 24) {
                        driverRunOrderController5.stage = driverRunOrderController5.new TransferringStage(null);
                    } else if (ordinal == 26 || ordinal == 27) {
                        // The trip is reviewed: its payment page takes the run screen's place.
                        RouteHost routeHost = driverRunOrderController5.orderNavigator;
                        // The route subscription is added to disposables, then finish() ends the
                        // screen and the method returns before any view update.
                        driverRunOrderController5.disposables.add(routeHost.openRoute(driverRunOrderController5, new TripSupplier(routeHost, locationState, 4), new RouteActionConsumer(routeHost, 27)).subscribe());
                        driverRunOrderController5.finish();
                        return;
                    }
                }
                // When the status no longer matches the one stored in the cancellation helper's
                // dialog state, both cancellation confirm dialogs are dismissed.
                if (!orderStatus.equals(driverRunOrderController5.cancellationHelper.dialogState.status)) {
                    driverRunOrderController5.dismissDialog("CONFIRM_CANCELLATION_DIALOG");
                    driverRunOrderController5.dismissDialog("confirmCancellationWithDriverFeeDialog");
                }
                driverRunOrderController5.updateActionButtonText();
                driverRunOrderController5.updateViews();
                TripStatus orderStatus2 = driverRunOrderController5.order.getStatus();
                // Each of these three cancel statuses closes every dialog, shows one OK dialog
                // explaining the cancel, and returns without pushing the state on.
                if (orderStatus2 == TripStatus.CANCELLED_BY_DISPATCHER || orderStatus2 == TripStatus.CANCELLED_DECIDED_NOT_TO_GO || orderStatus2 == TripStatus.CANCELLED_NO_TAXI) {
                    driverRunOrderController5.dismissAllDialogs();
                    TripStatus orderStatus3 = driverRunOrderController5.order.getStatus();
                    Amount estimatedPrice = driverRunOrderController5.order.getActiveCharge();
                    Amount basePrice = driverRunOrderController5.order.getPaidTotal();
                    // A positive active charge wins, e.g. charge 5 and paid 3 show the charged
                    // text with 5. Otherwise a positive paid total gives the client-canceled-trip
                    // text. Otherwise status ordinals 0, 4 and 5 have their own texts and any
                    // other status shows its name. A null amount counts as no charge.
                    String cancelledByDispatcherText = (estimatedPrice == null || estimatedPrice.value <= 0) ? (basePrice == null || basePrice.value <= 0) ? orderStatus3.ordinal() == 0 ? driverRunOrderController5.getStringTable().clientCanceledOrder() : orderStatus3.ordinal() == 4 ? driverRunOrderController5.getStringTable().orderCanceledNotice() : orderStatus3.ordinal() == 5 ? driverRunOrderController5.getStringTable().operatorCanceledOrder() : orderStatus3.toString() : driverRunOrderController5.getStringTable().clientCanceledTrip(driverRunOrderController5.getFormatter().format(basePrice)) : driverRunOrderController5.getStringTable().canceledOrderCharged(driverRunOrderController5.getFormatter().format(estimatedPrice));
                    driverRunOrderController5.showOkDialog("orderCanceledDialog", driverRunOrderController5.getStringTable().orderIsCanceled(), cancelledByDispatcherText);
                    return;
                }
                // Otherwise the new state is pushed through orderSubject and the stage refreshes
                // its action button.
                driverRunOrderController5.orderSubject.onNext(locationState);
                if (driverRunOrderController5.stage != null) {
                    driverRunOrderController5.stage.updateActionButton();
                }
                return;
            case 5:
                DriverRunOrderController driverRunOrderController6 = this.presenter;
                LocationState locationState2 = (LocationState) obj;
                Objects.requireNonNull(driverRunOrderController6);
                // With a removal reason the driver sees why in an OK dialog: ordinals 0 and 1 have
                // their own texts and other reasons show the enum name. Without a reason the
                // screen closes at once.
                OrderOutcome disposeReason = locationState2.removalReason;
                if (disposeReason != null) {
                    driverRunOrderController6.dismissAllDialogs();
                    int ordinal2 = disposeReason.ordinal();
                    driverRunOrderController6.showOkDialog("orderDisposedDialog", driverRunOrderController6.getStringTable().unassigned(), ordinal2 != 0 ? ordinal2 != 1 ? disposeReason.toString() : driverRunOrderController6.getStringTable().unassignedAfterChange() : driverRunOrderController6.getStringTable().unassignedByOperator());
                    return;
                }
                driverRunOrderController6.close();
                return;
            case 6:
                DriverRunOrderController driverRunOrderController7 = this.presenter;
                Singleton singleton3 = (Singleton) obj;
                // The emitted value is not read; any emission only triggers a stop list refresh.
                driverRunOrderController7.refreshStopsView();
                return;
            case 7:
                DriverRunOrderController driverRunOrderController8 = this.presenter;
                SimplePair simplePair = (SimplePair) obj;
                // Only the pair's value, the location, is used here; the key is not checked.
                driverRunOrderController8.mapController.setPassengerLocation((Location) simplePair.value);
                return;
            case 8:
                DriverRunOrderController driverRunOrderController9 = this.presenter;
                Disposable disposable = (Disposable) obj;
                // Takes the subscription handle, so it fits a subscribe hook; it only turns the
                // busy state on.
                driverRunOrderController9.setUpdatingStatus(true);
                return;
            case 9:
                DriverRunOrderController driverRunOrderController10 = this.presenter;
                RouteResult routeResult = (RouteResult) obj;
                // Kinds 9 and 10 behave alike: the route carried by the result is added to the
                // order map.
                driverRunOrderController10.mapController.addOrderRoute(routeResult.getRoute());
                return;
            case 10:
                DriverRunOrderController driverRunOrderController11 = this.presenter;
                RouteResult routeResult2 = (RouteResult) obj;
                driverRunOrderController11.mapController.addOrderRoute(routeResult2.getRoute());
                return;
            case 11:
                DriverRunOrderController driverRunOrderController12 = this.presenter;
                RouteResult routeResult3 = (RouteResult) obj;
                Objects.requireNonNull(driverRunOrderController12);
                Long l = routeResult3.eta;
                // A result without an ETA changes nothing. Otherwise the arrival time is the ETA
                // plus the order's transferring trip time, e.g. eta 600 and trip time 900 give
                // 1500, in whatever unit those values share.
                if (l != null) {
                    driverRunOrderController12.estimatedArrivalTime = Long.valueOf(l.longValue() + driverRunOrderController12.order.getTripTime(TripStatus.TRANSFERRING));
                    DriverRunView driverRunView = (DriverRunView) driverRunOrderController12.getView();
                    int j = driverRunOrderController12.order.selectedIndex;
                    // Scrolling needs an attached view and a selected stop past the first; index 0
                    // never scrolls.
                    if (driverRunView != null && j > 0) {
                        int stopCount = driverRunOrderController12.order.getLegCount() - 1;
                        int target = 0;
                        // The full list scrolls to the last stop. The collapsed list, whose only row
                        // is the current stop, scrolls to row 0, and only when the last stop is
                        // selected; e.g. with 4 stops, index 3.
                        if (!driverRunOrderController12.stopsAdapter.collapsed) {
                            target = stopCount;
                        } else if (j != stopCount) {
                            return;
                        }
                        driverRunView.scrollToStop(target);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Every kind from 12 up shows the ETA text from the optional (the on-the-way stage's).
                DriverRunOrderController.setEtaText(this.presenter, (Optional) obj);
                return;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public Object apply(Object obj) {
        // Kind 7 builds a route. Kind 8 and any other kind ask the ride service to update the
        // given state, so they behave the same.
        switch (kind) {
            case 7:
                // The route from the passenger's stored location to the state's pickup.
                DriverRunOrderController driverRunOrderController = this.presenter;
                RideState rideState = (LocationState) obj;
                return driverRunOrderController.rideService.route(Arrays.asList(driverRunOrderController.pickupLocation, rideState.getPickupLocation()));
            case 8:
                DriverRunOrderController driverRunOrderController2 = this.presenter;
                LocationState locationState = (LocationState) obj;
                RideService rideService = driverRunOrderController2.rideService;
                // A null state fails here with NullPointerException rather than inside the
                // service.
                Objects.requireNonNull(locationState);
                return rideService.update(locationState);
            default:
                DriverRunOrderController driverRunOrderController3 = this.presenter;
                LocationState locationState2 = (LocationState) obj;
                RideService rideService2 = driverRunOrderController3.rideService;
                Objects.requireNonNull(locationState2);
                return rideService2.update(locationState2);
        }
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public boolean test(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                DriverRunOrderController driverRunOrderController = this.presenter;
                // Kinds 0 and 1 compare by identity, so only the exact order object the presenter
                // holds passes, not an equal copy.
                if (((LocationState) obj) == driverRunOrderController.order) {
                    return true;
                }
                return false;
            case 1:
                DriverRunOrderController driverRunOrderController2 = this.presenter;
                if (((LocationState) obj) == driverRunOrderController2.order) {
                    return true;
                }
                return false;
            case 2:
                DriverRunOrderController driverRunOrderController3 = this.presenter;
                // Kind 2 passes every item while the order is not transferring; the item itself is
                // not read.
                if (driverRunOrderController3.order.getStatus() != TripStatus.TRANSFERRING) {
                    return true;
                }
                return false;
            case 3:
                DriverRunOrderController driverRunOrderController4 = this.presenter;
                SimplePair simplePair = (SimplePair) obj;
                // The pairs are (order id, passenger location): only this order's pass.
                return Objects.equals(driverRunOrderController4.order.getId(), (CompanyChoice) simplePair.key);
            default:
                DriverRunOrderController driverRunOrderController5 = this.presenter;
                RideSession rideSession = (LocationState) obj;
                Objects.requireNonNull(driverRunOrderController5);
                // The default kind passes a started state only once a passenger location is known.
                if (rideSession.getStatus() == TripStatus.STARTED && driverRunOrderController5.pickupLocation != null) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public void onCameraMoved(boolean userInitiated) {
        DriverRunOrderController driverRunOrderController = this.presenter;
        Objects.requireNonNull(driverRunOrderController);
        // Only a move the user made collapses an expanded stop list; moves made by code leave it
        // as it is.
        if (userInitiated && driverRunOrderController.stopsExpanded) {
            driverRunOrderController.setStopsExpanded(false);
        }
    }

    @Override
    public void runWhenLocated(Runnable runnable) {
        // Delegates to the map controller, which decides when the runnable runs.
        this.presenter.mapController.runWhenLocated(runnable);
    }

    @Override
    public Button2.DialogView createDialog() {
        DriverRunOrderController driverRunOrderController = this.presenter;
        driverRunOrderController.logAction("getNavigateProvidersDialog");
        // Expects an attached view; the builder is reset first so no actions from an earlier
        // dialog remain.
        DriverRunView.DialogBuilder createDialogBuilder = ((DriverRunView) driverRunOrderController.getView()).createDialogBuilder();
        createDialogBuilder.reset();
        // The dismiss button appears both among the actions and as the dialog's own button.
        createDialogBuilder.addActions(SetUtils.listOf(driverRunOrderController.googleMapsButton, driverRunOrderController.wazeButton, driverRunOrderController.yandexNavigatorButton, driverRunOrderController.dismissButton));
        createDialogBuilder.addButton(driverRunOrderController.dismissButton);
        return createDialogBuilder;
    }
}
