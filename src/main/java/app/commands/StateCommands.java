package app.commands;

/** Commands on the session's state. */
public interface StateCommands {
}
