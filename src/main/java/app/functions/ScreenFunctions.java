package app.functions;

import app.transactions.TransactionsFlow;

import j$.util.function.Function;

import taxi.protocol.Transaction;

/**
 * Functions of the transactions screen: a transaction's date (to sort by), the transaction a
 * clicked row shows, and the row kind of a list item.
 */
public enum ScreenFunctions implements Function<Object, Object> {
    DATE_KEY, ITEM_TRANSACTION, VIEW_HOLDER_FACTORY;

    @Override
    public Object apply(Object value) {
        switch (this) {
            case DATE_KEY:
                return ((Transaction) value).date;
            case ITEM_TRANSACTION:
                return ((TransactionsFlow.TransactionItem) value).transaction;
            default:
                return ((items.DiffItem) value).getViewType();
        }
    }
}
