package app.session;

/**
 * A view that the session shows and binds to a presenter: a screen, or a dialog that a screen
 * creates for it.
 */
public interface SessionView extends Button2 {
}
