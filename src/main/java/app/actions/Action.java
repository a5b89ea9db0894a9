package app.actions;

/** An action dispatched to the session's state; type tells the handler. */
public interface Action {

}
