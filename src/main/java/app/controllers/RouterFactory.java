package app.controllers;

/** Builds the routers of a session: its controllers, its presenter and its component factory. */
public class RouterFactory<TActor, TChildManager> {
    public final Controllers controllers;
    public final Object presenter;
    public final Object componentFactory;

    public RouterFactory(Controllers controllers, Object presenter, Object componentFactory) {
        this.controllers = controllers;
        this.presenter = presenter;
        this.componentFactory = componentFactory;
    }
}
