package app.state.reader;

import app.state.StateAccess;

/** Reads the session's state through its StateAccess. */
public final class StateReader {
    public final StateAccess stateAccess;

    public StateReader(StateAccess stateAccess) {
        this.stateAccess = stateAccess;
    }
}
