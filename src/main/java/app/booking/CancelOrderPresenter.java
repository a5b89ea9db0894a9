/*
 * Drives the order screen that can cancel or start a trip. It labels and wires the shared
 * CancelBinder controls, listens to the actor's active-drivers stream, order updates, removals and
 * map events, and sends status changes. Cancellation runs as a chain: the reason dialog yields a
 * StatePair that submitCancellation sends. A fee error from the server opens a fee dialog, and its
 * confirm button resends the same pair marked confirmed. Only one status request runs at a time,
 * and a cancelled or removed order ends in a dialog that closes the screen.
 */
package app.booking;

import api.model.Amount;
import app.callbacks.ScreenContext;
import app.cancel.CancelReasonMapper;
import app.core2.DeviceStateMonitor;
import app.dialogs.CancelDialogs;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.LocationState;
import ui.list.ItemBinder;
import app.map3.MyLocationController;
import app.pricing.TripStates;
import app.session.Button2;
import app.state.StatePair;
import app.strings.StringResources;
import app.util.StringUtils;
import icons.Icons;
import injection.Component;
import injection.ComponentImpl;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.Arrays;
import rxutil.RxHelper;
import taxi.protocol.CancelReason;
import taxi.protocol.CancelStatus;
import taxi.protocol.StatusUpdate;
import taxi.protocol.TripStatus;
import text.value.ValidText;
import ui.stops.StopItemBinder;
import ui.stops.StopListContract;

public final class CancelOrderPresenter extends BaseJobController<TripView, LocationState> implements TripView.TripViewListener {
   /**
    * Toggled by action code 0 when a driver is assigned; the same value also sets the cancel
    * button's visibility.
    */
   public boolean isAutoConfirmed;
   /**
    * True when the active set is non-empty and lacks this job; updateFeeState then disables the
    * start button and shows the cancellation-unavailable text.
    */
   public boolean isFeeShown;
   /**
    * The request chosen in the reason dialog; the fee dialog resends it with confirmed set, and
    * any failure clears it.
    */
   public StatePair pendingCancellation;
   /**
    * Set while a status request is in flight; the request's finally action resets it to null.
    */
   public Disposable cancellationSubscription;
   public final OrderStatusListener statusListener;
   public final CancelDialogs cancelDialogs;
   /**
    * Both fee dialog buttons are matched by identity in onDialogAction, so these instances must be
    * the ones passed to showDialog.
    */
   public final Button2.ButtonSpec confirmButton;
   public final Button2.ButtonSpec dismissButton;
   public final boolean isDriverAssigned;
   public final StopItemBinder<LocationState> stopAdapter;
   public final CancelBinder binding;

   public CancelOrderPresenter(ScreenContext<DriverServiceActor, ChannelActions> callbacks, LocationState order) {
      super(callbacks, order);
      this.statusListener = new OrderStatusListener();
      StringResources resources = this.getStrings();
      // The supplier hands the dialogs this same order on every call.
      this.cancelDialogs = new CancelDialogs(this, () -> order, resources, this.getStrings().cancelOrderButton(), this.getStrings().cancelConfirmMessage());
      this.confirmButton = new Button2.ButtonSpec(resources.varRedirectToCode(), Button2.ButtonStyle.PRIMARY);
      this.dismissButton = new Button2.ButtonSpec(resources.noDoNotCancel(), Button2.ButtonStyle.SECONDARY);
      // Read once here. It decides the action button's label and whether the driver name and phone are
      // shown.
      this.isDriverAssigned = order.getConfig().driverAssigned;
      this.stopAdapter = new StopItemBinder<>(order, ((DriverServiceActor)this.getActor()).addressFormatter);
      this.binding = new CancelBinder(this);
   }

   @Override
   public final void onStart() {
      super.onStart();
      this.binding.titleView.setValue(this.getStrings().orderTitle());
      this.binding.toolbarBackButton.setValue(Icons.get("ARROW_LEFT"));
      this.binding.toolbarActionButton.setValue(this.isDriverAssigned?this.getStrings().detailsLabel():this.getStrings().cancelOrderButton());
      this.binding.toolbarActionButton.action = new ButtonActionRunnable(this, 0);
      this.binding.cancelButton.setValue(this.getStrings().cancelOrderButton());
      this.binding.toolbarProgressBar.setVisible(false);
      this.binding.toolbarBackButton.navigationAction = new ButtonActionRunnable(this, 1);
      this.updateRouteLabel();
      this.updateDriverPhone();
      this.binding.driverLabel.setMappedValue(this.isDriverAssigned?ValidText.validOrNull(((LocationState)this.job).driver.getName()):null);
      this.binding.driverLabel.setEnabled(false);
      this.binding.callButton.setValue(this.getStrings().pickupLabel());
      this.binding.callButton.action = new ButtonActionRunnable(this, 2);
      this.binding.messageButton.setValue(this.getStrings().dropoffLabel());
      this.binding.messageButton.action = new ButtonActionRunnable(this, 3);
      this.binding.cancelButton.action = new ButtonActionRunnable(this, 4);
      this.binding.acceptButton.setVisible(false);
      this.binding.seeLaterButton.setVisible(false);
      this.updateFeeState();
      this.binding.startButton.action = new ButtonActionRunnable(this, 5);
      DriverServiceActor actor = (DriverServiceActor)this.getActor();
      // Three subscriptions: the active set updates the fee state, while updates and removals pass
      // an identity filter on this job before reaching handlers 1 and 2.
      Disposable[] disposables = new Disposable[3];
      disposables[0] = actor.activeDriversSubject.subscribe(new OrderEventHandler(this, 0));
      io.reactivex.rxjava3.core.Observable updates = actor.orderUpdates;
      OrderEventHandler updateFilter = new OrderEventHandler(this, 0);
      disposables[1] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(updates, updateFilter)).subscribe(new OrderEventHandler(this, 1));
      io.reactivex.rxjava3.core.Observable disposals = actor.orderRemovals;
      OrderEventHandler disposalFilter = new OrderEventHandler(this, 1);
      disposables[2] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(disposals, disposalFilter)).subscribe(new OrderEventHandler(this, 2));
      this.disposables.addAll(disposables);
      this.attachView();
      // Map events for this job go to the handler's default branch, which forwards them to the
      // estimation presenter.
      Disposable[] mapDisposables = new Disposable[1];
      DriverServiceActor source = (DriverServiceActor)this.getActor();
      mapDisposables[0] = source.observeMapEvents(this.job).subscribe(new OrderEventHandler(this, 3));
      this.disposables.addAll(mapDisposables);
   }

   @Override
   public final void onDialogAction(String tag, Button2.ButtonSpec button, Button2.DialogView dialog) {
      super.onDialogAction(tag, button, dialog);
      switch(tag) {
      case "CANCELLATION_WARNING_DIALOG": {
         CancelDialogs dialogs = this.cancelDialogs;
         // Only the confirm button continues, using the job's status at the moment of the click.
         if(button == dialogs.confirmButton) {
            dialogs.proceed(this.job.getStatus());
         }
         break;
      }
      case "orderCanceledDialog":
      case "orderDisposedDialog":
         // Whichever button closes either dialog, the job is cancelled locally and the screen
         // closes.
         this.job.cancel();
         this.close();
         break;
      case "confirmCancellationWithDriverFeeDialog":
         if(button == this.confirmButton) {
            // Relies on the reason dialog having stored the request first.
            StatePair pending = this.pendingCancellation;
            pending.confirmed = true;
            this.submitCancellation(pending);
         }
         break;
      case "CONFIRM_CANCELLATION_DIALOG": {
         // The reason is looked up by the pressed button; a reason that maps to no cancel status
         // sends nothing. TripStatus.valueOf needs a constant with the same name as the
         // CancelStatus, or it throws IllegalArgumentException.
         CancelReason record = this.cancelDialogs.dialogState.reasonButtons.get(button);
         CancelStatus cancelStatus = CancelReasonMapper.cancelStatus(record);
         TripStatus status = cancelStatus != null ? TripStatus.valueOf(cancelStatus.name()) : null;
         if(status != null) {
            // Two distinct pairs: the stored one is the one later flagged confirmed and resent.
            this.pendingCancellation = new StatePair(status, record);
            this.submitCancellation(new StatePair(status, record));
         }
         break;
      }
      default:
         break;
      }

   }

   @Override
   public final void bindCore(Component component) {
      // The trip screen opens no page of its own.
   }

   public final void submitCancellation(StatePair request) {
      Disposable subscription = this.cancellationSubscription;
      // Calls made while a request is in flight are dropped, not queued.
      if(subscription == null || subscription.isDisposed()) {
         this.setLoading(true);
         DriverServiceActor actor = (DriverServiceActor)this.getActor();
         Single single = actor.sendUpdateOrderStatus(this.job.getId(), request, null);
         // doFinally runs after success, error or disposal, so in each case loading ends and a new
         // request is allowed.
         io.reactivex.rxjava3.functions.Action finallyAction = () -> {
            this.setLoading(false);
            this.cancellationSubscription = null;
         };
         // Success goes to statusListener; an error from the request clears the stored request and
         // shows a generic error.
         this.cancellationSubscription = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(single, finallyAction)).subscribe(this.statusListener, error -> {
            this.pendingCancellation = null;
            this.showOkDialog("orderStatusUpdateFailedDialog", null, this.getStrings().genericErrorMessage());
         });
      }
   }

   public final void attachView() {
      // Called on start and on every order update, so the binding, map layer and bounds, and stop
      // list are rebuilt from the current job.
      this.binding.bind(this.job, this);
      this.estimationPresenter.clearSelection();
      MyLocationController controller = this.estimationPresenter;
      controller.setState(MyLocationController.LayerState.MULTI);
      controller.recalculateBounds(true, true);
      StopListContract view = (TripView)this.getView();
      if(view != null) {
         view.refresh2();
      }

   }

   public final void updateDriverPhone() {
      if(this.isDriverAssigned) {
         String phone = ((LocationState)this.job).driver.getPhone();
         // An empty or null phone hides the label.
         this.binding.phoneLabel.setVisible(StringUtils.isNotEmpty(phone));
         this.binding.phoneLabel.setValue(phone);
      } else {
         this.binding.phoneLabel.setVisible(false);
         this.binding.phoneLabel.setValue(null);
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Disposing the in-flight request also runs its doFinally action.
      RxHelper.dispose(this.cancellationSubscription);
   }

   @Override
   public final void onSettingsChanged(DeviceStateMonitor.DeviceEvent event) {
      super.onSettingsChanged(event);
      // Only a time zone change needs the time label reformatted.
      if(event == DeviceStateMonitor.DeviceEvent.TIMEZONE) {
         this.updateRouteLabel();
      }

   }

   @Override
   public final void onAccepted() {
   }

   @Override
   public final ItemBinder<StopListContract.StopItemView> getAdapter() {
      return this.stopAdapter;
   }

   @Override
   public final void setLoading(boolean loading) {
      // Unlike the pre-booking screen, there is no accept button to disable here; onStart hides
      // it.
      this.binding.toolbarProgressBar.setVisible(loading);
      this.binding.toolbarActionButton.setVisible(!loading);
   }

   public final void updateRouteLabel() {
      // An empty label hides the time row.
      String label = this.formatTimeLabel((LocationState)this.job);
      this.binding.timeLabel.setVisible(StringUtils.isNotEmpty(label));
      this.binding.timeLabel.setValue(label);
   }

   public final void updateFeeState() {
      this.binding.startButton.setEnabled(!this.isFeeShown);
      this.binding.startButton.setValue(this.isFeeShown?this.getStrings().cancelationUnavailableMessage():this.getStrings().startTripLabel());
   }

   // Handles the result of a status update request
   public final class OrderStatusListener implements Consumer {
      @Override
      public final void accept(Object value) {
         StatusUpdate update = (StatusUpdate)value;
         // On success the screen closes only if the job's status is now a cancelled one; a started
         // trip closes through the order update handler instead.
         if(update.success) {
            CancelOrderPresenter presenter = CancelOrderPresenter.this;
            if(TripStates.isCancelled(presenter.job.getStatus())) {
               presenter.job.cancel();
               presenter.close();
            }
         } else {
            CancelOrderPresenter presenter = CancelOrderPresenter.this;
            // A failure that needs fee confirmation shows the formatted fee with confirm and
            // dismiss buttons, dismiss being the default; other failures clear the stored request
            // and show a generic error.
            if(presenter.cancelDialogs.needsFeeConfirmation(update.errorCode, presenter.job.getStatus())) {
               String fee = presenter.getFormatter().format(new Amount(update.fee));
               presenter.showDialog("confirmCancellationWithDriverFeeDialog", Button2.DialogKind.ALERT, null, presenter.getStrings().cancelationFee(fee), Arrays.asList(new Button2.ButtonSpec[]{presenter.confirmButton, presenter.dismissButton}), presenter.dismissButton);
            } else {
               presenter.pendingCancellation = null;
               presenter.showOkDialog("orderStatusUpdateFailedDialog", null, presenter.getStrings().genericErrorMessage());
            }
         }
      }
   }
}
