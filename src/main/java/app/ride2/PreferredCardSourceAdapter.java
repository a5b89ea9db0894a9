/*
 * Adapts an OrderEventSource to PreferredCardSource: observePreferred returns the delegate's
 * observeDriver stream unchanged, typed as a stream of optional location points.
 */
package app.ride2;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import taxi.protocol.LocationPoint;

import app.payment2.PreferredCardSource;

import app.order3.OrderEventSource;

public final class PreferredCardSourceAdapter implements PreferredCardSource {

    public final OrderEventSource delegate;

    public PreferredCardSourceAdapter(OrderEventSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Observable<Optional<LocationPoint>> observePreferred() {
        return delegate.observeDriver();
    }
}
