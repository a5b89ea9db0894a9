package cards;

public class PendingCard {
}
