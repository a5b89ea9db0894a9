package app.transactions;

public class TransactionsScreen {
    public enum ViewType {
        HEADER, ITEM
    }

}
