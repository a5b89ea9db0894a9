package app.model;

/** The session's configuration as the state stream carries it. */
public interface Config {
}
