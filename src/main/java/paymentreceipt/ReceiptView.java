package paymentreceipt;

public class ReceiptView {
}
