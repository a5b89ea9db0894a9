/*
 * Drives the pre-order screen: accept, see later, reject and back controls on the shared
 * CancelBinder, plus a countdown for the order. onStart wires the buttons through ActionRunnable
 * codes, subscribes to the job and map events, and binds the view. scheduleTimeoutCheck then
 * reposts itself through the handler until the time window ends, after which polling stops.
 * Acceptance stops polling with true, and onDestroy removes the pending callback and clears the
 * bag.
 */
package app.booking;

import app.callbacks.ScreenContext;
import app.core2.BookingController;
import app.core2.DeviceStateMonitor;
import app.view.DispatchRunnable;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.OrderState;
import ui.list.ItemBinder;
import app.map3.MyLocationController;
import app.os.Handler2;
import app.rx.SubscriptionBag;
import app.util.ClockSync;
import app.util.StringUtils;
import icons.Icons;
import driver.status.StatusConsumer;
import injection.Component;
import injection.ComponentImpl;
import ui.stops.StopItemBinder;
import ui.stops.StopListContract;

public final class PreBookingPresenter extends OrderController<TripView> implements TripView.TripViewListener {
   /**
    * Holds the map event subscription and is cleared in onDestroy.
    */
   public final SubscriptionBag disposables;
   /**
    * One shared instance, so the handler can remove it in onDestroy; running it re-runs
    * scheduleTimeoutCheck.
    */
   public final ActionRunnable timeoutRunnable;
   public final Handler2 handler;
   public final ClockSync clock;
   public final StopItemBinder<OrderState> stopAdapter;
   /**
    * Keeps the order's isRelay as it was on entry, while the order's own flag is then set true;
    * scheduleTimeoutCheck does its work only when this field is false.
    */
   public final boolean isPreBooking;
   public final CancelBinder binding;

   public PreBookingPresenter(ScreenContext<DriverServiceActor, ChannelActions> callbacks, OrderState order) {
      super(callbacks, order);
      this.disposables = new SubscriptionBag();
      this.timeoutRunnable = new ActionRunnable(this, 0);
      this.handler = ((DriverServiceActor)this.getActor()).handler;
      DriverServiceActor actor = (DriverServiceActor)this.getActor();
      this.clock = actor.clockSync;
      this.stopAdapter = new StopItemBinder<>(order, actor.addressFormatter);
      this.isPreBooking = order.isRelay;
      if(!this.isPreBooking) {
         order.isRelay = true;
      }

      this.binding = new CancelBinder(this);
   }

   @Override
   public final void applyJobState() {
      this.estimationPresenter.clearSelection();
      this.binding.bind(this.job, this);
      MyLocationController controller = this.estimationPresenter;
      controller.setState(MyLocationController.LayerState.MULTI);
      controller.recalculateBounds(true, true);
      StopListContract view = (TripView)this.getView();
      if(view != null) {
         view.refresh2();
      }

   }

   @Override
   public final void onStart() {
      super.onStart();
      DriverServiceActor actor = (DriverServiceActor)this.getActor();
      this.binding.titleView.setValue(this.getStringTable().preorderTitle());
      this.binding.toolbarBackButton.setValue(Icons.get("ARROW_LEFT"));
      this.binding.toolbarActionButton.setValue(this.getStringTable().rejectOrder());
      this.binding.toolbarActionButton.action = new DispatchRunnable(this, actor, 14);
      this.binding.toolbarProgressBar.setVisible(false);
      // Back closes only while an estimate is pending, accept loads the job state, and see later
      // closes.
      this.binding.toolbarBackButton.navigationAction = new ActionRunnable(this, 1);
      this.updateRouteLabel();
      this.binding.acceptButton.setValue(this.getStringTable().accept());
      this.binding.acceptButton.action = new ActionRunnable(this, 2);
      this.binding.seeLaterButton.setValue(this.getStringTable().seeLater());
      this.binding.seeLaterButton.action = new ActionRunnable(this, 3);
      this.binding.startButton.setVisible(false);
      this.subscribeToJob();
      // Same effect as setEstimationPending(true), set directly after subscribing to the job.
      this.estimationPending = true;
      this.binding.toolbarBackButton.setVisible(true);
      this.binding.seeLaterButton.setEnabled(true);
      this.applyJobState();
      DriverServiceActor source = (DriverServiceActor)this.getActor();
      this.disposables.subscribe(source.observeMapEvents(this.job), new StatusConsumer(this, 4));
   }

   @Override
   public final void bindCore(Component component) {
      ComponentImpl impl = (ComponentImpl)component;
      // Takes the order service from the component's model provider.
      this.orderService = impl.modelProvider.get();
   }

   @Override
   public final void setEstimationPending(boolean pending) {
      this.estimationPending = pending;
      // The back arrow and the see-later button are usable only while an estimate is pending.
      this.binding.toolbarBackButton.setVisible(pending);
      this.binding.seeLaterButton.setEnabled(pending);
   }

   @Override
   public final void updateView() {
      // Each view update recomputes the remaining time and posts the next check.
      this.scheduleTimeoutCheck();
   }

   public final void updateRouteLabel() {
      String label = this.formatTimeLabel((OrderState)this.job);
      this.binding.timeLabel.setVisible(StringUtils.isNotEmpty(label));
      this.binding.timeLabel.setValue(label);
   }

   public final void scheduleTimeoutCheck() {
      BookingController.BookingType type = BookingController.BookingType.PRE_BOOKING;
      if(!this.isPreBooking) {
         // Worked example with an end time: ticket 0, end 60000 and now 20000 give total 60000 and
         // remaining 40000, so the countdown starts and a check is posted in 40 s; at now 60000
         // remaining is 0, the countdown stops and polling ends.
         long now = this.clock.now();
         Long ticketTime = this.job.getTicketTime();
         Long endTime = this.job.getEndTime2();
         if(endTime != null) {
            long total;
            // With no ticket time the countdown gets a total of 0.
            if(ticketTime != null) {
               total = endTime.longValue() - ticketTime.longValue();
            } else {
               total = 0L;
            }

            long remaining = endTime.longValue() - now;
            if(remaining > 0L) {
               this.binding.countdownView.start(total, remaining);
               this.addPollListener(type);
               this.handler.postDelayed(this.timeoutRunnable, remaining);
               return;
            }

            this.binding.countdownView.stop();
         } else {
            // Without an end time the window is 15 s from the ticket time: ticket 10000 and now
            // 14000 leave 11000 ms; with no ticket time remaining is 0, which ends polling.
            long remaining;
            if(ticketTime != null) {
               remaining = 15000L - (now - ticketTime.longValue());
            } else {
               remaining = 0L;
            }

            if(remaining > 0L) {
               this.addPollListener(type);
               this.handler.postDelayed(this.timeoutRunnable, remaining);
               return;
            }
         }

         this.stopPolling(false);
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Removing the callback keeps a posted check from running after destroy.
      this.handler.removeCallbacks(this.timeoutRunnable);
      this.disposables.clear();
   }

   @Override
   public final void onSettingsChanged(DeviceStateMonitor.DeviceEvent event) {
      super.onSettingsChanged(event);
      if(event == DeviceStateMonitor.DeviceEvent.TIMEZONE) {
         this.updateRouteLabel();
      }

   }

   @Override
   public final void onAccepted() {
      // Acceptance ends polling, passing true where an expired window passes false.
      this.stopPolling(true);
   }

   @Override
   public final ItemBinder<StopListContract.StopItemView> getAdapter() {
      return this.stopAdapter;
   }

   @Override
   public final void setLoading(boolean loading) {
      // While loading, the progress bar shows, and both the accept button and the action
      // button are out of reach.
      this.binding.toolbarProgressBar.setVisible(loading);
      this.binding.acceptButton.setEnabled(!loading);
      this.binding.toolbarActionButton.setVisible(!loading);
   }
}
