package app.payment.ui;

public class PaymentPresenter {
}
