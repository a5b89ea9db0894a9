package app.fenmerix;

import android.view.View;

import app.card.CardListView;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import j$.util.function.Consumer;

import ui.ActionConsumer;

/**
 * The wallet's actions: kind 0, a tap on the expired-cards button, clears the expired cards;
 * kind 1, handed the presenter, refreshes the list; kind 2, a tap on a card, opens or closes it.
 */
public final class WalletRunnable implements Consumer<Object> {
    public final DriverWalletActivity<?, ?, ?> activity;
    public final int kind;

    public WalletRunnable(DriverWalletActivity<?, ?, ?> activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object argument) {
        switch (kind) {
            case 0:
                activity.dispatch(ActionConsumer.WALLET_CLEAR);
                return;
            case 1:
                ((CardListView.CardListPresenter<?>) argument).refresh();
                return;
            default:
                final int index = activity.content.indexOfChild((View) argument);
                activity.dispatch(presenter -> ((CardListView.CardListPresenter<?>) presenter).selectItem(index));
        }
    }
}
