package paymentsummary;

/**
 * The widgets of a screen part, as its presenter's accessors look them up.
 */
public interface SummaryView {
    Object getBodyView();

    Object getFooterView();

    Object getHeaderView();

    Object getPrimaryActionView();

    Object getSecondaryActionView();

    Object getStatusView();
}
