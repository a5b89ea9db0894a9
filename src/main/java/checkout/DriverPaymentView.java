package checkout;

/**
 * The trip payment screen as its activity shows it: the payment form and a toast for short
 * notices. Its detail rows are PaymentItems.
 */
public interface DriverPaymentView extends PaymentView {
    /** One name/value row of the details list. */
    interface PaymentItem extends PaymentView.DetailRowView {
    }

    void showToast(String text);
}
