package app.payment.ui;

public class ButtonBinding {
}
