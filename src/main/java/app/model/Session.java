package app.model;

/** The signed-in session as the state stream carries it. */
public interface Session {
}
