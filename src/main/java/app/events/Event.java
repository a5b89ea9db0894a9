package app.events;

public class Event {
}
