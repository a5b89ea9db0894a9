package app.inbox;

/**
 * The widgets of a screen part, as its presenter's accessors look them up.
 */
public interface InboxView {
    Object getMessages();

    Object getUnread();
}
