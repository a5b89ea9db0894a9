/*
 * Turns one Transaction into a TransactionsFlow.TransactionItem row and passes along the strings,
 * date formats and transaction formatter it was built with. TransactionsFlow makes one instance
 * for each SHOW_TRANSACTIONS event and applies it to every month's list through
 * ListUtils.transform.
 */
package app.transactions;

import j$.util.function.Function;

import app.strings.StringResources;

import app.localizers.DateTimeLocalizator;
import format.TransactionFormatter;

import taxi.protocol.Transaction;

/**
 * Maps each Transaction to a TransactionItem row. The three fields are handed to the row as they
 * are.
 */
public final class TransactionItemMapper implements Function {

    public final StringResources strings;
    public final DateTimeLocalizator dateFormatter;
    public final TransactionFormatter descriptionProvider;

    public TransactionItemMapper(StringResources strings,
            DateTimeLocalizator dateFormatter,
            TransactionFormatter descriptionProvider) {
        this.strings = strings;
        this.dateFormatter = dateFormatter;
        this.descriptionProvider = descriptionProvider;
    }

    @Override
    public final Object apply(final Object p1) {
        // Anything other than a Transaction fails the cast. The row computes all of its display
        // text in its own constructor, so the work happens here, once per transaction.
        return new TransactionsFlow.TransactionItem((Transaction) p1,
                strings,
                dateFormatter,
                descriptionProvider);
    }
}
