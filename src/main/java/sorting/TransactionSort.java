package sorting;

import java.util.Comparator;

import taxi.protocol.Transaction;

/**
 * Orders of transactions.
 */
public final class TransactionSort {
    /**
     * By generation, oldest first; a transaction without one comes first.
     */
    public static final Comparator<Transaction> BY_GENERATION =
            Comparator.comparing((Transaction transaction) -> transaction.generation, Comparator.nullsFirst(Comparator.<Long>naturalOrder()));

    private TransactionSort() {
    }
}
