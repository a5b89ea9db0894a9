package transport;

/** A message parsed from a topic channel: its topic and its text. */
public final class Message {
    public final String topic;
    public final String body;

    public Message(String topic, String body) {
        this.topic = topic;
        this.body = body;
    }
}
