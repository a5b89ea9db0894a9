package app.payment.ui;

public class PaymentInput {
}
