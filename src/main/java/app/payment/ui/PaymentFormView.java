package app.payment.ui;

public class PaymentFormView {
}
