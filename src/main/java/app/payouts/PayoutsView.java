package app.payouts;

public class PayoutsView {
}
