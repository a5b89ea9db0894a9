package app.inbox;

/**
 * Rows of the inbox list.
 */
public class InboxAdapter {
    /** One row: the message it shows. */
    public static class Entry {
        public final InboxMessage message;

        public Entry(InboxMessage message) {
            this.message = message;
        }
    }
}
