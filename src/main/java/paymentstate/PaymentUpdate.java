package paymentstate;

public class PaymentUpdate {
}
