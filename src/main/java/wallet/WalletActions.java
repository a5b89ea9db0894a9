package wallet;

import app.session.Button2;

import j$.util.function.Consumer;

/**
 * Actions the wallet activity runs on its screen's callback.
 */
public enum WalletActions implements Consumer<Object> {
    /** The screen starts over, as when its view became ready. */
    DEFAULT;

    @Override
    public void accept(Object callback) {
        ((Button2.Callback<?>) callback).onReady();
    }
}
