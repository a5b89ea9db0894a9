package app.inbox;

public class InboxAdapter {
}
