package app.transactions;

import app.ui.view.StatusTextView;
import app.ui.view.TextValueView;

/** The rows of the transactions list: a month's header and one transaction. */
public final class TransactionViewContract {

    private TransactionViewContract() {
    }

    public interface MonthHeaderView extends listmodel.HeaderView {
        TextValueView title();

        TextValueView summary();
    }

    public interface TransactionRowView extends listmodel.ItemView {
        TextValueView amount();

        TextValueView date();

        StatusTextView sign();

        StatusTextView description();

        TextValueView note();
    }
}
