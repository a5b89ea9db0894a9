package events;

public class SubscriptionAction {
}
