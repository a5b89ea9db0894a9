package app.transactions;

import app.session.Button2;

/**
 * The transactions screen: a back button and a list of months, each with its transactions.
 */
public interface TransactionsScreen extends Button2 {
    /** The list of months and their transactions. */
    app.ui.view.AdaptableListView<?> getList();

    /** The toolbar's back button. */
    app.ui.view.ClickableOptionView getBackButton();

    /** The toolbar's progress indicator. */
    app.ui.view.Widget getProgress();

    enum ViewType {
        HEADER, ITEM
    }

    /** A month row of the list. */
    interface HeaderHolder {
        void setTitle(String title);
    }

    /** A transaction row of the list. */
    interface ItemHolder {
        void bind(TransactionsFlow.TransactionItem item);
    }
}
