package app.modules.session;

/** The module of the session's bindings. */
public final class SessionModule {
}
