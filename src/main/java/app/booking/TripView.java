/*
 * Declares the view that both trip presenters drive: the map, labels and buttons, and the stop
 * list from StopListContract, whose refresh2 they call after binding.
 */
package app.booking;

import app.events.Callbacks;
import app.map3.SelectionSource;
import app.screen.ScreenHost;
import app.session.Button2;
import app.ui.view.ClickableView;
import app.ui.view.OptionWidget;
import app.ui.view.ProgressView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;
import ui.stops.StopListContract;

public interface TripView extends ScreenHost, SelectionSource, StopListContract, Callbacks {
   /**
    * onAccepted is a no-op on the cancel screen and stops polling on the pre-booking screen.
    */
   interface TripViewListener extends StopListContract.StopListHost, Button2.Callback<TripView> {
      void onAccepted();
   }

   OptionWidget getRouteMap();

   /**
    * Called by the pickup and dropoff buttons with the job's formatted quote text, only when a
    * driver is assigned.
    */
   void showPickupAddress(String address);

   void showDropoffAddress(String address);

   ClickableView getNavigationButton();

   ClickableView getEndIcon();

   TextValueView getTimeLabel();

   TextValueView getCancelLabel();

   ClickableView getStatusIcon();

   TextValueView getFareLabel();

   TextValueView getPhoneLabel();

   TextValueView getBannerLabel();

   ClickableView getPriceLabel();

   ProgressView getActionButton();

   TextValueView getNoteLabel();

   TextValueView getCallLabel();

   ClickableView getHeaderLabel();

   Widget getHelpLink();

   ClickableView getTitleLabel();
}
