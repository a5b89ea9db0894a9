package app.commands;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class ScreenCommand {
    public enum Type {
        SHOW_TRANSACTION
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public ScreenCommand() {
        this.payload = null;
        this.value = null;
    }

    public ScreenCommand(Type type) {
        this(type, null);
    }

    public ScreenCommand(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }
}
