package cards;

import api.model.CreditCardInfo;

/**
 * A card saved on the driver's account, as the server reported it.
 */
public class SavedCard extends PendingCard {
    public SavedCard(CreditCardInfo info) {
        super(info);
    }
}
