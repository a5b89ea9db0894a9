package app.checkout2;

import analytics.UserType;

import app.controllers.AbstractControllerFactory;
import app.session.Button2.TransitionType;

import j$.util.function.Supplier;

/**
 * Builds a page of the sign-in's phone flow for its parent, chosen by kind: 2 (and any other) the
 * country-code page that starts from the region code, for a user, as the sign-in's source.
 */
public final class PhoneFlowSupplier implements Supplier {
    public final AbstractControllerFactory<?, ?> owner;
    public final String regionCode;
    public final ResultOperation<?, ?, ?> parent;
    public final int kind;

    public PhoneFlowSupplier(AbstractControllerFactory<?, ?> owner, String regionCode, ResultOperation<?, ?, ?> parent, int kind) {
        this.owner = owner;
        this.regionCode = regionCode;
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        ResultOperation<?, ?, ?> screen = new CountryCodeScreen(owner.componentFactory, regionCode, UserType.USER, "SignIn");
        screen.transition = TransitionType.TO_BOTTOM;
        return screen;
    }
}
