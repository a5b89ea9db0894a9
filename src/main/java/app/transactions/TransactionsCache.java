package app.transactions;

public class TransactionsCache {
}
