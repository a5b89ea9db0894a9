package paymentsummary;

public class SummaryView {
}
