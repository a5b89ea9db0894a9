package checkout;

public class PaymentView {
}
