/*
 * Creates one of three screens on demand, chosen by kind, and hands each the stored enabled flag.
 */
package ui.routes;

import j$.util.function.Supplier;

import app.carinfo.CarInfoPresenter;
import app.carinfo.DriverImagePresenter;
import app.checkout2.RemoteConfig;
import app.checkout2.ResultOperation;
import app.onboarding.steps.ProfileStep;
import app.session.BaseSessionPresenter;
import app.session.Button2;

public final class ProviderSupplier implements Supplier {
    /**
     * Kinds 0 and 1 cast owner to RouteHost and other kinds cast it to ProfileStep, so an owner of
     * the wrong type throws ClassCastException only when get() runs.
     */
    public final Object owner;
    public final int kind;
    public final boolean enabled;

    public ProviderSupplier(Object owner, boolean enabled, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new DriverImagePresenter(((RouteHost) owner).componentFactory, enabled);
            case 1:
                return new CarInfoPresenter(((RouteHost) owner).componentFactory, enabled, Button2.TransitionType.LEFT_TO_RIGHT);
            default:
                ProfileStep profileStep = (ProfileStep) owner;
                ResultOperation resultOperation = profileStep.controller;
                // Uses the step controller's factory and the state of that controller's actor,
                // which must be a BaseSessionPresenter for the cast to succeed.
                return new RemoteConfig<>(resultOperation.factory, ((BaseSessionPresenter<?>) resultOperation.getActor()).state, enabled);
        }
    }
}
