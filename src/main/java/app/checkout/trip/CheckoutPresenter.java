package app.checkout.trip;

public class CheckoutPresenter {
}
