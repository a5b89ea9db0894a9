package callbacks;

import app.payment.CardView;

import j$.util.function.Consumer;

/**
 * Actions an activity runs on its screen's callback.
 */
public enum ScreenActions implements Consumer<Object> {
    /** Asks the card screen to add the card. */
    ADD_CARD;

    @Override
    public void accept(Object callback) {
        ((CardView.Callback) callback).onAddClicked();
    }
}
