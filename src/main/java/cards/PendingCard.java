package cards;

import api.model.CreditCardInfo;

/**
 * A card the server is still processing for one payment gateway, as the server last reported it.
 */
public class PendingCard {
    public final CreditCardInfo info;

    public PendingCard(CreditCardInfo info) {
        this.info = info;
    }
}
