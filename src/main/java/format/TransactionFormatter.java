package format;

import api.model.Amount;

import app.localizers.MoneyLocalizator;

import taxi.protocol.Transaction;

/** The money line of a transaction: its amount without sign (the sign is shown apart). */
public final class TransactionFormatter {
    public final MoneyLocalizator money;

    public TransactionFormatter(MoneyLocalizator money) {
        this.money = money;
    }

    public String describe(Transaction transaction) {
        return transaction.amount == null ? null
                : money.format(new Amount(Math.abs(transaction.amount), transaction.currency));
    }
}
