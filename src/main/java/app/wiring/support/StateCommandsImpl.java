package app.wiring.support;

import app.commands.StateCommands;
import app.state.reader.StateReader;

/** The state commands over a reader of the session's state. */
public final class StateCommandsImpl implements StateCommands {
    public final StateReader reader;

    public StateCommandsImpl(StateReader reader) {
        this.reader = reader;
    }
}
