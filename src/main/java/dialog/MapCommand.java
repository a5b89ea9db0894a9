package dialog;

import command.BaseMapCommand;

/**
 * A map command that shows its payload, a verification error, on the map screen.
 */
public class MapCommand extends BaseMapCommand {
    public MapCommand(Object payload) {
        super(payload);
    }
}
