package app.accounts;

/**
 * The widgets of a screen part, as its presenter's accessors look them up.
 */
public interface AccountsView {
    Object getAccounts();
}
