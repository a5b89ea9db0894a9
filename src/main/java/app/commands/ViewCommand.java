package app.commands;

import app.mvi.Command;

/** A command to a time-setting view. */
public class ViewCommand extends Command {
    public enum CommandType {
        ENABLE_SET_TIME
    }

    public ViewCommand(CommandType type, Object payload) {
        super(type, payload);
    }
}
