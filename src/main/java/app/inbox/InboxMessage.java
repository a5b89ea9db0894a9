package app.inbox;

public class InboxMessage {
}
