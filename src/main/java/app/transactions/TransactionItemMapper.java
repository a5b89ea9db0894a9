package app.transactions;

import java.util.function.Function;

import app.strings.StringResources;

import format.DateFormats;
import format.TransactionFormatter;

import taxi.protocol.Transaction;

/**
 * Maps each Transaction to a TransactionItem row. The three fields are handed to the row as they
 * are; currencyFormatter holds StringResources.
 */
public final class TransactionItemMapper implements Function {

    public final StringResources currencyFormatter;
    public final DateFormats dateFormatter;
    public final TransactionFormatter descriptionProvider;

    public TransactionItemMapper(StringResources currencyFormatter,
            DateFormats dateFormatter,
            TransactionFormatter descriptionProvider) {
        this.currencyFormatter = currencyFormatter;
        this.dateFormatter = dateFormatter;
        this.descriptionProvider = descriptionProvider;
    }

    @Override
    public final Object apply(final Object p1) {
        return new TransactionsFlow.TransactionItem((Transaction) p1,
                currencyFormatter,
                dateFormatter,
                descriptionProvider);
    }
}
