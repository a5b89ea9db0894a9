package ui.routes;

import app.onboarding.DriverDetailsController;

import io.reactivex.rxjava3.core.Observable;

import j$.util.function.Supplier;

import java.util.Set;

import location.presenter.LocationPermissionPresenter;

public final class SetSupplier implements Supplier {
    public final RouteHost owner;
    public final int kind;
    public final Object payload;
    public final boolean enabled;

    public SetSupplier(RouteHost owner, Object payload, boolean enabled, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final Object get() {
        // payload's type must match kind, Observable for 0 and Set otherwise; a mismatch throws only when
        // get() runs.
        switch (kind) {
            case 0:
                // The documents page from the profile: Back closes it, with no logout to confirm.
                return new DriverDetailsController(owner.componentFactory, (Observable) payload, false);
            default:
                return new LocationPermissionPresenter(owner.componentFactory, (Set) payload, enabled);
        }
    }
}
