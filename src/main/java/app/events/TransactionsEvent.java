package app.events;

public class TransactionsEvent {
}
