package app.payment.ui;

/** A page's result as the list mappers read it: the payment. */
public class PaymentScreen {
    public Object output;
}
