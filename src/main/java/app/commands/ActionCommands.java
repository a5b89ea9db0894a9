package app.commands;

import app.state.StateAccess;

/** Commands sent to the session through its state access. */
public final class ActionCommands {
    public final StateAccess stateAccess;

    public ActionCommands(StateAccess stateAccess) {
        this.stateAccess = stateAccess;
    }
}
