package app.state;

/** The server the session's state comes from. */
public interface StateServer {
}
