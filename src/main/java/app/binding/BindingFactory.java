package app.binding;

import app.inject.Provider;
import app.marker.Marker;
import app.state.StateAccess;

import io.reactivex.rxjava3.core.q_2;

/** Binds the marker, the state access and the error scheduler; kind selects what get() yields. */
public final class BindingFactory implements Provider {
    public final Provider<Marker> marker;
    public final Provider<StateAccess> stateAccess;
    public final Provider<q_2> errors;
    public final int kind;

    public BindingFactory(Provider<Marker> marker, Provider<StateAccess> stateAccess, Provider<q_2> errors, int kind) {
        this.marker = marker;
        this.stateAccess = stateAccess;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? marker.get() : stateAccess.get();
    }
}
