/*
 * Runs one CancelOrderPresenter action, chosen by the code given at construction. onStart wires
 * codes 0 to 5 to the toolbar action, back, pickup, dropoff, cancel and start buttons, and code 0
 * posts code 6 itself.
 */
package app.booking;

import app.driver.DriverServiceActor;
import app.state.StatePair;
import taxi.protocol.TripStatus;

public final class ButtonActionRunnable implements Runnable {
   public final int action;
   public final CancelOrderPresenter presenter;

   public ButtonActionRunnable(CancelOrderPresenter presenter, int action) {
      this.action = action;
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      CancelOrderPresenter presenter = this.presenter;
      switch(this.action) {
      case 0:
         if(presenter.isDriverAssigned) {
            // With a driver assigned, the action button toggles the details panel, and
            // isAutoConfirmed holds the expanded state.
            boolean expanded = presenter.isAutoConfirmed ^= true;
            presenter.binding.detailsPanel.setVisible(expanded);
            presenter.binding.cancelButton.setVisible(presenter.isAutoConfirmed);
            // Code 6 refits the map bounds 350 ms later, after the panel visibility has changed.
            presenter.session.postDelayed(new ButtonActionRunnable(presenter, 6), 350L);
         } else {
            // Without a driver the button opens the cancel dialog; ResultConsumer mode 0 drives
            // the loading state, and mode 1 keeps the returned subscription with the presenter.
            presenter.cancelDialogs.showCancelDialog(new ResultConsumer(presenter, 0), new ResultConsumer(presenter, 1));
         }

         return;
      case 1:
         presenter.close();
         return;
      case 2: {
         TripView view = (TripView)presenter.getView();
         // The view is null while detached, and addresses are shown only when a driver is
         // assigned.
         if(view != null && presenter.isDriverAssigned) {
            view.showPickupAddress(OfferTexts.toText(presenter.job.getPickupQuote(((DriverServiceActor) presenter.getActor()).addressFormatter)));
         }

         return;
      }
      case 3: {
         TripView view = (TripView)presenter.getView();
         if(view != null && presenter.isDriverAssigned) {
            view.showDropoffAddress(OfferTexts.toText(presenter.job.getDropoffQuote(((DriverServiceActor) presenter.getActor()).addressFormatter)));
         }

         return;
      }
      case 4:
         presenter.cancelDialogs.showCancelDialog(new ResultConsumer(presenter, 0), new ResultConsumer(presenter, 1));
         return;
      case 5:
         // Starting the trip goes through submitCancellation with no reason, so it is dropped
         // while another status request is in flight.
         presenter.submitCancellation(new StatePair(TripStatus.STARTED, null));
         return;
      default:
         presenter.estimationPresenter.recalculateBounds(true, true);
      }
   }
}
