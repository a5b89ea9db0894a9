/*
 * Adapts an OrderEventSource to the OrderSource interface; observeOrder returns the delegate's
 * order-state stream unchanged.
 */
package app.ride2;

import io.reactivex.rxjava3.core.Observable;

import taxi.protocol.ConnectionStatus;

import app.payment2.OrderSource;

import app.order3.OrderEventSource;

public final class OrderSourceAdapter implements OrderSource {

    public final OrderEventSource delegate;

    public OrderSourceAdapter(OrderEventSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Observable<ConnectionStatus> observeOrder() {
        return delegate.observeOrderState();
    }
}
