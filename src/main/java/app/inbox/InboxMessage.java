package app.inbox;

/** A message in the driver's inbox. */
public class InboxMessage {
    public String id;
    public String title;
    public String text;
    public long time;
    public boolean read;
}
