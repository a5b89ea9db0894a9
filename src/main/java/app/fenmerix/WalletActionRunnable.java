package app.fenmerix;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import ui.ActionConsumer;

/**
 * The wallet toolbar's buttons: kind 0 goes back, any other kind adds a card.
 */
public final class WalletActionRunnable implements Runnable {
    public final DriverWalletActivity<?, ?, ?> activity;
    public final int kind;

    public WalletActionRunnable(DriverWalletActivity<?, ?, ?> activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            activity.onBackPressed();
        } else {
            activity.dispatch(ActionConsumer.WALLET_ADD);
        }
    }
}
