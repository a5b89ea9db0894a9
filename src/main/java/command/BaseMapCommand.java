package command;

/**
 * A command for the map screen's view, with the value it carries.
 */
public class BaseMapCommand {
    public final Object payload;

    public BaseMapCommand(Object payload) {
        this.payload = payload;
    }
}
