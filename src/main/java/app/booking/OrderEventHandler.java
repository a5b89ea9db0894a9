/*
 * Serves as both filter and subscriber for CancelOrderPresenter's streams, with the code given at
 * construction picking the branch. As a Predicate, every code passes only values that are the
 * presenter's job object itself. As a Consumer, code 0 updates the fee state from the active set,
 * 1 refreshes the screen after an order update and reacts to a cancel or start, 2 handles removal,
 * and any other code forwards map events.
 */
package app.booking;

import app.cancel.CancelReasonMapper;
import app.driver.LocationState;
import app.locale.StringTable;
import app.mapevents.MapEvent;
import app.ride.RideSession;
import app.pricing.TripStates;
import app.strings.StringResources;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.Set;
import taxi.protocol.OrderOutcome;
import protocol.StatusChange;
import taxi.protocol.TripStatus;
import text.value.ValidText;

public final class OrderEventHandler implements Consumer, Predicate {
   public final int action;
   public final CancelOrderPresenter presenter;

   public OrderEventHandler(CancelOrderPresenter presenter, int action) {
      this.action = action;
      this.presenter = presenter;
   }

   @Override
   public void accept(Object value) {
      switch(this.action) {
      case 0: {
         CancelOrderPresenter presenter = this.presenter;
         Set ids = (Set)value;
         // Example: a set {A, B} with job C gives true; an empty set, or one that holds the job,
         // gives false.
         presenter.isFeeShown = !ids.isEmpty() && !ids.contains(presenter.job);
         presenter.updateFeeState();
         return;
      }
      case 1: {
         CancelOrderPresenter presenter = this.presenter;
         presenter.updateDriverPhone();
         CancelBinder.Control driverLabel = presenter.binding.driverLabel;
         String message = null;
         driverLabel.setMappedValue(presenter.isDriverAssigned ? ValidText.validOrNull(((LocationState)presenter.job).driver.getName()) : null);
         presenter.attachView();
         TripStatus status = presenter.job.getStatus();
         // Dialogs built for an earlier status are dismissed once the status moves on.
         if(!status.equals(presenter.cancelDialogs.dialogState.status)) {
            presenter.dismissDialog("CONFIRM_CANCELLATION_DIALOG");
            presenter.dismissDialog("confirmCancellationWithDriverFeeDialog");
         }

         // Either cancelled status clears all dialogs and shows one whose message depends on the
         // status ordinal: ordinal 0 uses the recorded reason, 4 a fixed operator text, 12 no
         // message, and any other its toString.
         if(status == TripStatus.CANCELLED_BY_DISPATCHER || status == TripStatus.CANCELLED_DECIDED_NOT_TO_GO) {
            presenter.dismissAllDialogs();
            TripStatus currentStatus = presenter.job.getStatus();
            String title = presenter.getStringTable().orderIsCanceled();
            if(currentStatus != null) {
               StringTable strings = presenter.getStringTable();
               int ordinal = currentStatus.ordinal();
               if(ordinal != 0) {
                  if(ordinal != 4) {
                     if(ordinal != 12) {
                        message = currentStatus.toString();
                     }
                  } else {
                     message = strings.operatorCanceledOrder();
                  }
               } else {
                  // The reason comes from the status change recorded for the cancelled status;
                  // with none, or with no text for its code, the client-cancel text is used.
                  RideSession trip = (RideSession)presenter.job;
                  StringResources resources = presenter.getStrings();
                  TripStatus tripStatus = trip.getStatus();
                  StatusChange info;
                  if(TripStates.isCancelled(tripStatus)) {
                     info = trip.findStatusChange(tripStatus, false);
                  } else {
                     info = null;
                  }

                  if(info != null) {
                     message = CancelReasonMapper.reasonText(info.reasonCode, resources);
                  }

                  if(message == null) {
                     message = strings.clientCanceledOrder();
                  }
               }
            }

            // Closing this dialog cancels the job and closes the screen.
            presenter.showOkDialog("orderCanceledDialog", title, message);
         } else if(status == TripStatus.STARTED) {
            // Started from this page: the job is no longer scheduled, and its page closes.
            presenter.close();
         }

         return;
      }
      case 2: {
         CancelOrderPresenter presenter = this.presenter;
         LocationState update = (LocationState)value;
         OrderOutcome reason = update.removalReason;
         // A removal with a reason shows an unassigned dialog: ordinal 0 uses the operator text, 1
         // the after-change text, and others toString; without a reason the screen just closes.
         if(reason != null) {
            presenter.dismissAllDialogs();
            String title = presenter.getStringTable().unassigned();
            StringTable strings = presenter.getStringTable();
            int ordinal = reason.ordinal();
            presenter.showOkDialog("orderDisposedDialog", title, ordinal != 0 ? (ordinal != 1 ? reason.toString() : strings.unassignedAfterChange()) : strings.unassignedByOperator());
         } else {
            presenter.close();
         }

         return;
      }
      // Map events pass their value to the estimation presenter.
      default: {
         BaseJobController<TripView, LocationState> controller = this.presenter;
         MapEvent event = (MapEvent)value;
         controller.estimationPresenter.onMapEvent(event.getValue());
      }
      }
   }

   @Override
   public boolean test(Object value) {
      // Both branches compare by identity, so an equal but distinct job object is filtered out.
      switch(this.action) {
      case 0: {
         BaseJobController<TripView, LocationState> controller = this.presenter;
         return value == controller.job;
      }
      default: {
         BaseJobController<TripView, LocationState> controller = this.presenter;
         return value == controller.job;
      }
      }
   }
}
