package app.viewevent;

public class LoadingViewEvent {
}
