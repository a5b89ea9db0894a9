package app.payment.ui;

public class LabelBinding {
}
