/*
 * Turns each change signal into a one-item stream holding a RideUpdate of the stored ride state,
 * whatever the signal carries.
 */
package app.mappers;

import app.model.RideUpdate;
import app.ride.BaseScreen;
import app.ride.RideState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps each change signal of a ride to a RideUpdate of that ride.
 */
public final class RideUpdateMapper implements Function<Object, ObservableSource<RideUpdate>> {
    public final BaseScreen<?> screen;
    public final RideState<?> state;
    public final int kind;

    public RideUpdateMapper(BaseScreen<?> screen, RideState<?> state, int kind) {
        this.screen = screen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public ObservableSource<RideUpdate> apply(Object signal) {
        // A new RideUpdate is built on each call, but all of them reference the same state object
        // rather than a snapshot of it.
        return Observable.just(new RideUpdate(state));
    }
}
