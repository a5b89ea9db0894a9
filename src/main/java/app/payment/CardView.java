package app.payment;

public class CardView {
}
