package events;

public class ProfileEvent {
}
