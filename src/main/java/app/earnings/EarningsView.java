package app.earnings;

public class EarningsView {
}
