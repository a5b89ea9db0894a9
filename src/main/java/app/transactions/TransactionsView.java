package app.transactions;

import app.functions.ScreenFunctions;

import app.binding.ScreenBinder;

import app.views.ScreenView;
import app.views.ViewHost;

/**
 * Binds the transactions screen. Its sectioned list shows MonthHeader sections with
 * TransactionItem rows.
 */
public final class TransactionsView extends ScreenBinder<TransactionsScreen> {
    public ScreenView<TransactionsScreen, TransactionsScreen>.SectionedList<TransactionsFlow.MonthHeader,
            TransactionsFlow.TransactionItem, TransactionsScreen.HeaderHolder, TransactionsScreen.ItemHolder,
            TransactionsScreen.ViewType> list = new SectionedList<>(this, ScreenFunctions.VIEW_HOLDER_FACTORY);

    public TransactionsView(ViewHost<TransactionsScreen> flow) {
        super(flow);
    }
}
