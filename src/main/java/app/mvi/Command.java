package app.mvi;

/** A command from a presenter to its view controller: its type and value. */
public class Command {
    public final Object type;
    public final Object payload;

    public Command(Object type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
