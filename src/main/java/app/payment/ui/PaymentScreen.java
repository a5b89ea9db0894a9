package app.payment.ui;

public class PaymentScreen {
}
