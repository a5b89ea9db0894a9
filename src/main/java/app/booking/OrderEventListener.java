/*
 * Implements both the Rx Consumer and Predicate callbacks for an OrderController, with kind
 * choosing the action. As a predicate, every kind keeps only items that are the controller's own
 * job object, compared by reference. As a consumer, kind 0 stores an offer estimate and finishes
 * the screen, 2 handles status events and 4 finishes on a dispatch message. Kind 6 routes job
 * updates, kind 7 and any other unlisted kind route status changes, and 1, 3 and 5 turn errors
 * into a UI state refresh.
 */
package app.booking;

import app.driver.DriverServiceActor;
import app.driver.OrderState;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;
import j$.util.Optional;
import message.Message2;
import taxi.protocol.StatusEvent;

/**
 * Rx callbacks and job filters of an {@link OrderController}, selected by kind.
 */
public final class OrderEventListener implements Consumer, Predicate {
    public final int kind;
    public final OrderController controller;

    public OrderEventListener(OrderController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public boolean test(Object o) {
        switch (kind) {
            case 0: {
                OrderController owner = controller;
                // Reference equality means an equal but distinct OrderState is filtered out.
                return ((OrderState) o) == owner.job;
            }
            default: {
                OrderController owner = controller;
                return ((OrderState) o) == owner.job;
            }
        }
    }

    @Override
    public void accept(Object p0) {
        switch (kind) {
            case 0: {
                OrderController owner = controller;
                Long longValue = (Long) p0;
                boolean z = true;
                owner.recordEstimation(true, "setOfferEstimation", longValue);
                // The actor is reached through the controller's factory; if either is null, the
                // update is skipped.
                Optional orderState = owner.factory != null ? Optional.ofNullable(owner.factory.actor) : Optional.empty();
                // The offer's start time is stored with keepFirst set, so later route estimates
                // never overwrite it. The job is then published on offerUpdatesSubject.
                if (orderState.isPresent()) {
                    DriverServiceActor actor = (DriverServiceActor) orderState.get();
                    ((OrderState) owner.job).startTime = (longValue);
                    ((OrderState) owner.job).keepFirst = (z);
                    actor.offerUpdatesSubject.onNext(((OrderState) owner.job));
                } else {
                    // Without an actor, the estimate is lost and only logged, together with the
                    // finished flag and whether the job is null.
                    owner.logger.logError(new NullPointerException("ServiceActor is null on setOfferEstimation. Controller finished = " + owner.finished + ". job is null = " + (owner.job == null ? z : false)));
                }
                // The screen finishes whether or not the estimate was published.
                owner.finish();
                break;
            }
            case 1: {
                OrderController owner = controller;
                Throwable th = (Throwable) p0;
                OrderController.onJobSubscriptionError(owner);
                break;
            }
            case 2: {
                OrderController.handleStatusEvent(controller, (StatusEvent) p0);
                break;
            }
            case 3: {
                OrderController owner = controller;
                Throwable th2 = (Throwable) p0;
                OrderController.onJobRefreshError(owner);
                break;
            }
            case 4: {
                OrderController owner = controller;
                Message2 message = (Message2) p0;
                // Any dispatch message finishes the screen; its content is not read.
                owner.finish();
                break;
            }
            case 5: {
                OrderController owner = controller;
                Throwable th3 = (Throwable) p0;
                OrderController.onJobLoadError(owner);
                break;
            }
            case 6: {
                controller.onJobUpdated((OrderState) p0);
                break;
            }
            default: {
                OrderController.onStatusChanged(controller, (OrderState) p0);
                break;
            }
        }
    }
}
