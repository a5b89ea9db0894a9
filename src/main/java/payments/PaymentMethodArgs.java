package payments;

public class PaymentMethodArgs {
}
