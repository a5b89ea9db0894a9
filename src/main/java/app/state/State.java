package app.state;

/**
 * One state of a screen's state machine.
 */
public interface State {

    /** The state's name, for the log. */
    String getName();
}
