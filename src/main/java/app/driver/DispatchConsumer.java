/*
 * One RxJava Consumer for an OrderState, with kind picking the branch. Kinds 0 and 1 clear
 * dispatchStream on a message or an error, and kinds 2 and 3 clear orderStream the same way, so
 * hasStream and hasActiveOrder stop counting a request that has ended. Any other kind receives the
 * subscription's Disposable and tracks an accept-order analytics event.
 */
package app.driver;

import analytics.Analytics;

import app.analytics.OrderTypeTagger;
import app.analytics.OrderTypes;

import io.reactivex.rxjava3.functions.Consumer;

import taxi.protocol.StatusEvent;
import taxi.protocol.OrderResponse;

import message.Message2;

import wm.v_2;

public final class DispatchConsumer implements Consumer {
    public final int kind;
    public final OrderState order;

    public DispatchConsumer(OrderState orderState, int i) {
        this.kind = i;
        this.order = orderState;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                OrderState orderState2 = this.order;
                Message2 message = (Message2) obj;
                orderState2.dispatchStream = null;
                return;
            case 1:
                OrderState orderState3 = this.order;
                Throwable th = (Throwable) obj;
                orderState3.dispatchStream = null;
                return;
            case 2:
                OrderState orderState4 = this.order;
                StatusEvent response = (StatusEvent) obj;
                orderState4.orderStream = null;
                return;
            case 3:
                OrderState orderState5 = this.order;
                Throwable th2 = (Throwable) obj;
                orderState5.orderStream = null;
                return;
            default:
                OrderState orderState = this.order;
                io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) obj;
                v_2.o(orderState, "$offer");
                int defaultKind = OrderTypes.DEFAULT_KIND;
                // The event fires at subscription time, before any response arrives, and is tagged
                // through an OrderTypeTagger built with the order and kind 2.
                Analytics.trackUxEvent("Bubble_AcceptOrder", new OrderTypeTagger(orderState, 2));
                return;
        }
    }
}
