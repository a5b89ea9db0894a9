/*
 * Contract between a payment-card list screen and its presenter. The view side shows a title, the
 * selection, the card count, progress, messages, an empty state and a per-item menu. The nested
 * presenter owns the items: it answers count and item lookups by position, binds each row into an
 * ActiveView, and handles clicks, item actions, adding, refreshing, removing and making a card the
 * default.
 */
package app.card;

import app.booking2.Payable;

import app.session.Button2;

public interface CardListView extends Button2 {

    public void setTitle(String title);

    public void setSelectedCard(Integer index);

    public void setCardIndex(int index);

    public void setEditEnabled(boolean isEnabled);

    public void showItemMenu(final int position, final Payable.PaymentMethod paymentCard);

    public void showError(String msg);

    public void showMessage(String msg);

    public void setProgressVisible(boolean visible);

    public void setCardCount(int count);

    public void setEmptyVisible(boolean isVisible);

    public interface CardListPresenter<TView extends CardListView> extends Callback<TView> {

        public int getCount();

        public void selectItem(int index);

        public Payable.PaymentMethod getItem(int position);

        public void removeItemAt(int position);

        public void clearItems();

        public <TItemView extends ActiveView> void bindItemView(int index, TItemView view);

        public void setCardDefault(final int position);

        public void notifyItemChanged(int position);

        public void onItemClicked(int index);

        public void onItemAction(int index);

        public void refresh();

        public void onAddClicked();

        public void hideEmptyState();
    }
}
