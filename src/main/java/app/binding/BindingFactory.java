/*
 * Provides one of two injected dependencies, chosen by a kind fixed at construction.
 */
package app.binding;

import app.inject.Provider;
import app.marker.Marker;
import app.state.StateAccess;

import io.reactivex.rxjava3.core.Scheduler;

/** Binds the marker, the state access and the error scheduler; kind selects what get() yields. */
public final class BindingFactory implements Provider {
    public final Provider<Marker> marker;
    public final Provider<StateAccess> stateAccess;
    public final Provider<Scheduler> errors;
    /**
     * The kind is final, so one instance always hands out the same dependency.
     */
    public final int kind;

    public BindingFactory(Provider<Marker> marker, Provider<StateAccess> stateAccess, Provider<Scheduler> errors, int kind) {
        this.marker = marker;
        this.stateAccess = stateAccess;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 yields the marker; every other kind, 1 included, yields the state access, each
        // call delegating to that provider's own get().
        return kind == 0 ? marker.get() : stateAccess.get();
    }
}
