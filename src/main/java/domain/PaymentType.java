package domain;

public class PaymentType {
}
