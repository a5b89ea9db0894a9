package app.viewevent;

public class SupportViewEvent {
}
