package app.payment;

public class CardInfoPresenter {
}
