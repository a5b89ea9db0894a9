package app.payouts;

/**
 * The widgets of a screen part, as its presenter's accessors look them up.
 */
public interface PayoutsView {
    Object getAccount();

    Object getAmount();

    Object getBank();

    Object getDate();

    Object getName();

    Object getNote();
}
