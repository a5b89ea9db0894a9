package actions;

import app.payment.CardView;

import j$.util.function.Consumer;

/**
 * What the card form's buttons ask of the screen's callback (a CardView.Callback): skip, back,
 * the country picker and add.
 */
public enum CallbackActions implements Consumer<Object> {
    NOTIFY_CHILD_TWO, NOTIFY_CHILD_FOUR, NOTIFY_CHILD_FIVE, NOTIFY_CHILD_SIX;

    @Override
    public void accept(Object callback) {
        CardView.Callback card = (CardView.Callback) callback;
        switch (this) {
            case NOTIFY_CHILD_TWO:
                card.onSkipClicked();
                return;
            case NOTIFY_CHILD_FOUR:
                card.onBackClicked();
                return;
            case NOTIFY_CHILD_FIVE:
                card.onCountryClicked();
                return;
            default:
                card.onAddClicked();
        }
    }
}
