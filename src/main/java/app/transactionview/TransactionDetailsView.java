package app.transactionview;

public class TransactionDetailsView {
}
