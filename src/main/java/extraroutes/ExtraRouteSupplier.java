package extraroutes;

import app.profile.ProfileDeletionPage;

import j$.util.function.Supplier;

import ui.routes.RouteHost;

/**
 * Builds the page of a settings route that has no presenter of its own (kind 0: the profile
 * deletion screen): the page that the page registry numbers for the screen to find.
 */
public final class ExtraRouteSupplier implements Supplier {
    public final RouteHost owner;
    public final int kind;

    public ExtraRouteSupplier(RouteHost owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ProfileDeletionPage(owner.componentFactory);
    }
}
