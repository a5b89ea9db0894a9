package events;

public class VerificationEvent {
}
