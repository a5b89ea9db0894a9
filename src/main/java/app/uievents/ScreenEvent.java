package app.uievents;

public class ScreenEvent {
}
