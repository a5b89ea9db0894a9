package app.notify;

/** Shows the scope's notifications. */
public interface Notifier {
}
