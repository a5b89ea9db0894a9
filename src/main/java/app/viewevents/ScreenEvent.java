package app.viewevents;

public class ScreenEvent {
}
