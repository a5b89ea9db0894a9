package app.ui.update;

import mvp.Action;

/**
 * What the transactions screen is told, as TransactionsEvent names it: the currency, the progress flag and the month groups.
 */
public final class TransactionUpdate extends Action<TransactionUpdate.Type> {
    public TransactionUpdate(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        SET_CURRENCY,
        SHOW_PROGRESS,
        SHOW_TRANSACTIONS
    }
}
