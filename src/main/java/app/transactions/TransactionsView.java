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

    /** The screen's back button and its progress indicator. */
    public final ButtonBinding backButton = new ButtonBinding();
    public final WidgetBinding progress = new WidgetBinding();

    public TransactionsView(ViewHost<TransactionsScreen> flow) {
        super(flow);
    }
}
