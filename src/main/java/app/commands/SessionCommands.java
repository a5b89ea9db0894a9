package app.commands;

import app.state.StateAccess;

/** Commands sent to the session through its state access. */
public final class SessionCommands {
    public final StateAccess stateAccess;

    public SessionCommands(StateAccess stateAccess) {
        this.stateAccess = stateAccess;
    }
}
