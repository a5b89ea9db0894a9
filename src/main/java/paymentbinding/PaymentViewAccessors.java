package paymentbinding;

public class PaymentViewAccessors {
}
