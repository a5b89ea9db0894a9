package conversation;

/**
 * A chat conversation on screen: its message list, its title and its actions.
 */
public interface ConversationView {
    Object getMessagesView();

    Object getTitleView();

    Object getActionsView();
}
