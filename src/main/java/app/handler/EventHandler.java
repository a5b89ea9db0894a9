package app.handler;

/** Handles the scope's events. */
public interface EventHandler {
}
