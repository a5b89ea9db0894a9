package paymentfeedback;

public class FeedbackView {
}
