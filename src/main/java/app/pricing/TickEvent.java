package app.pricing;

public class TickEvent {
}
