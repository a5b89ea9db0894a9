package app.transactions;

public class TransactionsScreen {
}
