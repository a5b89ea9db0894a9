package app.payment.ui;

public class PaymentMethodScreen {
}
