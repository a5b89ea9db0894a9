package app.viewevents;

public class AppUpdateEvent {
}
