package app.payment;

public class PaymentPresenter {
}
