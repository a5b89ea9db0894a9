package payments;

import api.model.CompanyChoice;

/** What the payment-method page is opened for: the order whose method the driver picks. */
public class PaymentMethodArgs {
    public final CompanyChoice orderId;

    public PaymentMethodArgs(CompanyChoice orderId) {
        this.orderId = orderId;
    }
}
