package cards;

public class Card {
}
