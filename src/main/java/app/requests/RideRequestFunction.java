/*
 * Bridges an address lookup to ride creation: the option and UI flags captured at construction are
 * handed, with the looked-up pickup address, to the screen's createRide, whose result becomes the
 * next step of the chain.
 */
package app.requests;

import api.model.Address2;
import api.model.CompanyChoice;
import api.protocol.CreateRideResponse;

import app.ride.BaseScreen;
import app.state.StatePair;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * Creates the ride once its pickup address is looked up (or known to be absent).
 */
public final class RideRequestFunction implements Function<Optional<Address2>, SingleSource<CreateRideResponse>> {
    public final BaseScreen<?> screen;
    public final CompanyChoice optionId;
    public final StatePair uiFlags;
    public final int kind;

    public RideRequestFunction(BaseScreen<?> screen, CompanyChoice optionId, StatePair uiFlags, int kind) {
        this.screen = screen;
        this.optionId = optionId;
        this.uiFlags = uiFlags;
        this.kind = kind;
    }

    @Override
    public SingleSource<CreateRideResponse> apply(Optional<Address2> address) {
        // An empty Optional becomes a null address, so the ride is still requested when no pickup
        // address was found.
        return screen.createRide(optionId, uiFlags, address.orElse(null));
    }
}
