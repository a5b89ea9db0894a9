package app.accounts;

public class AccountsView {
}
