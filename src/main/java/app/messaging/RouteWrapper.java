package app.messaging;

import api.model.CompanyChoice;

import cards.Card;

/**
 * A stored route whose details a review loads; state 2 marks a failed load.
 */
public class RouteWrapper extends Card {
    public int state;

    public RouteWrapper(CompanyChoice cardId, CompanyChoice choice, String card) {
        super(cardId, choice, card);
    }
}
