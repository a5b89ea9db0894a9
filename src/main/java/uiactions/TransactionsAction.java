package uiactions;

public class TransactionsAction {
}
