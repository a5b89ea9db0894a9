package domain;

/** The order that a payment form is for, and where it stands. */
public class Order {
    /** Where the order stands; a cash payment is taken once it awaits payment. */
    public enum State {
        NEW, IN_PROGRESS, AWAITING_PAYMENT, PAID, CANCELLED
    }

    public State state;

    public Order(State state) {
        this.state = state;
    }
}
