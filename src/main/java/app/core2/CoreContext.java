package app.core2;

/**
 * The app's core that a session's order stream is built on (the service container).
 */
public interface CoreContext {
}
