package paymentprogress;

public class ProgressView {
}
