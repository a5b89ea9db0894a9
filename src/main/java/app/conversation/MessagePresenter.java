package app.conversation;

/** The presenter of a conversation's messages. */
public interface MessagePresenter {
}
