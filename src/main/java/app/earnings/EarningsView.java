package app.earnings;

/**
 * The widgets of a screen part, as its presenter's accessors look them up.
 */
public interface EarningsView {
    Object getEarnings();

    Object getPeriods();
}
