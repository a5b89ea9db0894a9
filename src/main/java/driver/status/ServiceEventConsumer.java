/*
 * Routes ForegroundNotificationController's five subscriptions by index: status, readiness, order
 * updates and order removals each update one field and refresh the notification, while any other
 * index resets the controller.
 */
package driver.status;

import app.driver.LocationState;
import app.pricing.TripStates;
import taxi.protocol.ConnectionStatus;
import taxi.protocol.DriverInfo;
import taxi.protocol.TripStatus;

public final class ServiceEventConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int index;
    public final ForegroundNotificationController owner;

    public ServiceEventConsumer(ForegroundNotificationController foregroundNotificationController, int index) {
        this.index = index;
        this.owner = foregroundNotificationController;
    }

    @Override
    public final void accept(Object value) {
        int index = this.index;
        ForegroundNotificationController owner = this.owner;
        switch (index) {
            case 0:
                ConnectionStatus status = (ConnectionStatus)value;
                owner.status = status;
                owner.updateNotification();
                break;
            case 1:
                // Readiness is read from the actor's current driverInfo rather than from the
                // emitted value; processor is set in onEnter before the subscription.
                boolean z = ((DriverInfo)owner.processor.driverInfo).readyForOrders;
                owner.ready = z;
                owner.updateNotification();
                break;
            case 2:
                LocationState orderState = (LocationState)value;
                LocationState activeOrder = owner.currentOrder;
                // Orders are compared by reference: an update is applied only when no order is
                // tracked or it is the tracked instance, so a second order cannot replace the
                // first.
                if (activeOrder == null || orderState == activeOrder) {
                    TripStatus tripState = orderState.getStatus();
                    if (TripStates.isOnTrip(tripState)) {
                        owner.currentOrder = orderState;
                    } else if (!TripStates.isInProgress(tripState)) {
                        owner.currentOrder = null;
                    }
                    owner.updateNotification();
                }
                break;
            case 3:
                LocationState closedOrder = (LocationState)value;
                if (owner.currentOrder == closedOrder) {
                    owner.currentOrder = null;
                    owner.updateNotification();
                }
                break;
            default:
                owner.stopNotificationService();
                // The reset does not call updateNotification, so the notification stays off until
                // the next event recomputes the state.
                owner.notificationState = ForegroundNotificationController.NotificationState.IDLE;
                owner.notificationCache.clear();
                owner.ready = false;
                owner.currentOrder = null;
                owner.status = null;
                break;
        }
    }
}
