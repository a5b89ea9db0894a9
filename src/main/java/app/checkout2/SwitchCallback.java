package app.checkout2;

import api.model.ContactInfo;

import app.controllers.AbstractControllerFactory;
import app.state.Clock;
import app.state.State;
import app.state.StateMachine;

import j$.util.function.Supplier;

/**
 * Builds what a screen asks for, chosen by kind: 17 the legal page of the support screen, from its
 * child factory and contact info; any other kind the state machine of the screen (first) on the
 * clock (second), which keeps the screen's state until an event changes it.
 */
public final class SwitchCallback implements Supplier {
    public final Object first;
    public final Object second;
    public final int kind;

    public SwitchCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 17) {
            AbstractControllerFactory factory = (AbstractControllerFactory) first;
            return new SupportScreen<>(factory.componentFactory, SupportScreen.SupportMode.LEGAL, (ContactInfo) second);
        }
        StateMachine.Transitions<State, core.Event> unchanged = (state, event, clock) -> state;
        return new StateMachine<ResultOperation, State, core.Event>(null, unchanged, (Clock) second);
    }
}
