package app.wiring;

/** The module of the app-wide bindings; its bindings live in SwitchingProvider. */
public final class AppModule {
}
