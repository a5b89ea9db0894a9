package app.payment;

public class PaymentItem {
}
