package dto;

public class SubscriptionInfo {
}
