package app.payment.ui;

public class ValueBinding {
}
