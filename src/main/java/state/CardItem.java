package state;

import api.model.CreditCardInfo;

/**
 * A card of the driver's list, with whether it was archived.
 */
public final class CardItem {
    public final CreditCardInfo card;
    public final boolean archived;

    public CardItem(CreditCardInfo card, boolean archived) {
        this.card = card;
        this.archived = archived;
    }

    public boolean isArchived() {
        return archived;
    }
}
