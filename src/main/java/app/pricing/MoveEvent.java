package app.pricing;

public class MoveEvent {
}
