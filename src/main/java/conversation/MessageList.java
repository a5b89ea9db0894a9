package conversation;

import api.model.CompanyChoice;

/**
 * The rows of a conversation.
 */
public final class MessageList {
    private MessageList() {
    }

    public static final class Item {
        public final CompanyChoice id;
        public final String text;
        public final long time;
        // True for a message received from the other side.
        public final boolean incoming;

        public Item(CompanyChoice id, String text, long time, boolean incoming) {
            this.id = id;
            this.text = text;
            this.time = time;
            this.incoming = incoming;
        }
    }
}
