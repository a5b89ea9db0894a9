package app.payment.ui;

public class PaymentView {
}
