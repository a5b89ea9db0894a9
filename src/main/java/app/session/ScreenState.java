package app.session;

/**
 * The state that a session's screen view shows (the second type of a presenter view).
 */
public interface ScreenState {
}
