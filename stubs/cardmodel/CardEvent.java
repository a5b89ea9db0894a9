// Stand-in for a card result event; members as the merged CallbackDispatcher uses them.
package cardmodel;

public class CardEvent {
    public static class Card {
        public api.model.CardStatus status;
    }

    public Card card = new Card();
}
