package app.conversation;

/** What can be done with one message: open its file, and act on the message itself. */
public final class MessageActions {
    public final Object file;
    public final Object message;

    public MessageActions(Object file, Object message) {
        this.file = file;
        this.message = message;
    }
}
