package extraroutes;

import app.navigation.Navigator;

import j$.util.function.Consumer;

import ui.routes.RouteHost;

/**
 * Opens the screen of a settings route for the page id that the registry gave (kind 0: the profile
 * deletion screen).
 */
public final class ExtraRouteConsumer implements Consumer {
    public final RouteHost owner;
    public final int kind;

    public ExtraRouteConsumer(RouteHost owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object id) {
        ((Navigator) owner.childManager).openProfileDeletion((Integer) id);
    }
}
