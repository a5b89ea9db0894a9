package app.inbox;

public class InboxView {
}
