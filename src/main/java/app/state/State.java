package app.state;

/**
 * One state of a screen's state machine; each screen's states implement it.
 */
public interface State {
}
