package app.wiring.support;

import app.binding.BindingFactory;
import app.inject.Provider;

/** Builds the support binding from the state binding and the preferences' defaults. */
public final class SupportFactory implements Provider {
    public final BindingFactory binding;
    public final Provider<?> defaults;
    public final int kind;

    public SupportFactory(BindingFactory binding, Provider<?> defaults, int kind) {
        this.binding = binding;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return binding.get();
    }
}
