package app.transactionview;

public class TransactionDetailsBinding {
}
