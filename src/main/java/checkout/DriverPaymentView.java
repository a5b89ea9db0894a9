package checkout;

public interface DriverPaymentView {
}
