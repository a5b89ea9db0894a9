package app.events;

/**
 * What the driver did on a screen: the kind of event and its value.
 */
public class Event {
    public final Object type;
    public final Object payload;

    public Event(Object type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
