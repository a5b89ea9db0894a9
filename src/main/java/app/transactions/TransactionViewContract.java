package app.transactions;

public class TransactionViewContract {
}
