package cards;

import taxi.protocol.PaymentMethodsResponse;
import api.model.CompanyChoice;

/**
 * A stored payment card of one company: the card's id, the company choice it belongs to and its
 * display text. A card built from a payment-methods push keeps the push it came from.
 */
public class Card {
    public CompanyChoice cardId;
    public CompanyChoice choice;
    public String card;
    public PaymentMethodsResponse methods;

    public Card(CompanyChoice cardId, CompanyChoice choice, String card) {
        this.cardId = cardId;
        this.choice = choice;
        this.card = card;
    }

    public Card(PaymentMethodsResponse methods, CompanyChoice choice) {
        this.methods = methods;
        this.choice = choice;
    }
}
